/*
 * Checks the Bader entity end to end: its attributes and AI goals, its spawn egg, how it takes
 * damage and dies, and what its renderer draws.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.swordsmod.client.renderer.BaderRenderer;
import net.mcreator.swordsmod.entity.BaderEntity;
import net.mcreator.swordsmod.init.SwordsModModEntities;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class BaderTest extends ModTest {
	class_1282 damage(class_5321<class_8110> type) {
		// Looks up the damage type by key in the world's registries, so the source is built from
		// the world's own entry.
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(type));
	}

	@SuppressWarnings("unchecked")
	static BaderRenderer renderer() {
		// Takes the renderer factory registered for BADER and builds it with a fresh context.
		return (BaderRenderer) ((class_5617<BaderEntity>) EntityRendererRegistry.FACTORIES.get(SwordsModModEntities.BADER)).create(new class_5617.class_5618());
	}

	@Test
	void baderHasItsAttributesAndGoals() {
		BaderEntity bader = bader();
		// The six expected values pair by position with the six attributes read from the live
		// entity.
		assertEquals(List.of(0.25, 10.0, 0.0, 30.0, 16.0, 0.6), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724,
				class_5134.field_23721, class_5134.field_23717, class_5134.field_47761).stream().map(bader::method_45325).toList());
		assertEquals(10f, bader.method_6032());
		// Six goals with priorities from 1 to 7 and no 5; index 2 is the goal at priority 3.
		assertEquals(List.of(1, 2, 3, 4, 6, 7), bader.field_6201.goals.stream().map(class_1355.Prioritized::priority).toList());
		assertTrue(bader.field_6201.goals.get(2).goal() instanceof class_1366);
		assertTrue(bader.field_6185.goals.get(0).goal() instanceof class_1399);
		// Asked with no component data, the spawn egg gives the BADER type.
		assertSame(SwordsModModEntities.BADER, ((class_1826) SwordsModModItems.BADER_SPAWN_EGG).method_8015(null));
	}

	@Test
	void baderIgnoresFallAndDrowningAndDropsABadSwordOnDeath() {
		BaderEntity bader = bader();
		// These two damage types are refused: the call returns false and health stays at 10.
		assertFalse(bader.method_64397(world, damage(class_8111.field_42345), 5));
		assertFalse(bader.method_64397(world, damage(class_8111.field_42342), 5));
		assertEquals(10f, bader.method_6032());
		assertTrue(bader.method_64397(world, damage(class_8111.field_42348), 4));
		assertEquals("minecraft:entity.generic.hurt 1.0", lastSound(world));
		// Health is now 10 - 4 = 6, so this hit of 6 brings it to zero and plays the death sound.
		bader.method_64397(world, damage(class_8111.field_42348), 6);
		assertEquals("minecraft:entity.generic.death 1.0", lastSound(world));
		// The first spawned entity is the dropped item stack, which must hold BAD_SWORD.
		assertSame(SwordsModModItems.BAD_SWORD, ((class_1542) world.spawned.get(0)).method_6983().method_7909());
		assertEquals("minecraft:entity.chicken.ambient", bader.method_5994().toString());
	}

	@Test
	void rendererDrawsItsTextureAndWornArmor() {
		BaderEntity bader = bader();
		bader.method_5673(class_1304.field_6172, new class_1799(SwordsModModItems.UNOBARMOR_LEGGINGS));
		BaderRenderer renderer = renderer();
		class_10034 state = renderer.method_62425(bader, 0);
		class_4597 drawn = new class_4597();
		renderer.method_3936(state, new class_4587(), drawn, 0);
		// The body texture is drawn before the armor layer, so the order of this list is part of
		// the check.
		assertEquals(List.of("swords_mod:textures/entities/1b99cf2ae52c3b33_1.png", "swords_mod:textures/models/armor/unobarmor_layer_2.png"),
				drawn.drawn.stream().map(class_2960::toString).toList());
	}
}
