/*
 * Covers the IDK launcher and its BullotEntity shots: ammo use, creative firing, launch values,
 * explosions and knockback. It also checks how the SUPERSNOWBALZ projectile is drawn.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.swordsmod.entity.BaderEntity;
import net.mcreator.swordsmod.entity.BullotEntity;
import net.mcreator.swordsmod.entity.SupersnowbalzEntity;
import net.mcreator.swordsmod.init.SwordsModModEntities;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ProjectileTest extends ModTest {
	@Test
	void idkShootsOnlyWithAmmoAndUsesItUp() {
		class_1799 idk = hold(SwordsModModItems.IDK);
		// With no ammo the use fails, no item use starts, and the player gets an effect lasting 60
		// ticks.
		assertEquals(class_1269.field_5814, SwordsModModItems.IDK.method_7836(world, player, class_1268.field_5808));
		assertFalse(player.method_6115());
		assertEquals(60, player.method_6112(class_1294.field_5907).method_5584());
		class_1799 ammo = new class_1799(BullotEntity.PROJECTILE_ITEM.method_7909(), 3);
		player.method_31548().method_5447(5, ammo);
		assertEquals(class_1269.field_21466, SwordsModModItems.IDK.method_7836(world, player, class_1268.field_5808));
		// Releasing the use fires one bullot and takes one round, so the count drops from 3 to 2.
		SwordsModModItems.IDK.method_7840(idk, world, player, 0);
		assertTrue(world.spawned.get(0) instanceof BullotEntity);
		assertEquals(2, ammo.method_7947());
	}

	@Test
	void idkInCreativeNeedsNoAmmo() {
		class_1799 idk = hold(SwordsModModItems.IDK);
		// Turns on creative mode, so the shot must fire with no ammo at all.
		player.method_31549().field_7477 = true;
		assertEquals(class_1269.field_21466, SwordsModModItems.IDK.method_7836(world, player, class_1268.field_5808));
		SwordsModModItems.IDK.method_7840(idk, world, player, 0);
		assertEquals(class_1665.class_1666.field_7594, ((BullotEntity) world.spawned.get(0)).field_7572);
	}

	@Test
	void shootHelperSetsPowerDamageKnockbackAndFire() {
		BullotEntity bullot = BullotEntity.shoot(world, player, world.method_8409());
		// A squared speed of 36 means the bullot leaves at speed 6.
		assertEquals(36.0, bullot.method_18798().method_1027(), 1e-9);
		// Damage 10, the flag set to true, 2000 and the shooter as owner are checked together in
		// one list.
		assertEquals(List.of(10.0, true, 2000, player), List.of(bullot.method_7448(), bullot.method_7443(), bullot.method_20802(), bullot.method_24921()));
		assertSame(bullot, world.spawned.get(0));
		assertTrue(lastSound(world).startsWith("minecraft:entity.arrow.shoot"));
	}

	@Test
	void bullotExplodesOnABlockAndIsRemovedInTheGround() {
		BullotEntity bullot = BullotEntity.shoot(world, player, world.method_8409());
		bullot.method_24920(new class_3965(new class_243(2.5, 70.2, 3.5), class_2350.field_11036, new class_2338(2, 70, 3), false));
		// The explosion, with power 5, is centred on the hit block's coordinates (2, 70, 3), not
		// on the hit point (2.5, 70.2, 3.5).
		assertEquals(new class_1937.Explosion(null, 2, 70, 3, 5), world.explosions.get(0));
		bullot.method_5773();
		assertTrue(bullot.method_31481());
	}

	@Test
	void bullotHitOnAnEntityExplodesPullsAnArrowAndKnocksBack() {
		BaderEntity target = bader();
		// Starts the target with 3 stuck arrows, so the hit's removal of one leaves 2.
		target.method_6097(3);
		BullotEntity bullot = BullotEntity.shoot(world, player, world.method_8409());
		bullot.method_5814(1, 65, 2);
		bullot.method_7454(new class_3966(target));
		assertEquals(new class_1937.Explosion(null, 1, 65, 2, 5), world.explosions.get(0));
		assertEquals(2, target.method_6022());
		// The push is 3 sideways along z plus a lift of 0.1.
		assertEquals(new class_243(0, 0.1, 3), target.method_18798());
	}

	@Test
	void knockbackShrinksWithResistance() {
		class_1299<BaderEntity> heavy = class_1299.class_1300.method_5903(BaderEntity::new, class_1311.field_6302)
				.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("test:heavy_bader")));
		FabricDefaultAttributeRegistry.register(heavy, BaderEntity.createAttributes().method_26868(class_5134.field_23718, 0.5));
		BaderEntity target = new BaderEntity(heavy, world);
		BullotEntity bullot = BullotEntity.shoot(world, player, world.method_8409());
		bullot.method_7454(new class_3966(target));
		// The added value of 0.5 halves the sideways push from 3 to 1.5, while the 0.1 lift is
		// unchanged.
		assertEquals(new class_243(0, 0.1, 1.5), target.method_18798());
	}

	@SuppressWarnings("unchecked")
	@Test
	void supersnowbalzIsDrawnAsItsItem() {
		class_953<SupersnowbalzEntity> renderer = (class_953<SupersnowbalzEntity>) ((class_5617<SupersnowbalzEntity>) EntityRendererRegistry.FACTORIES
				.get(SwordsModModEntities.SUPERSNOWBALZ)).create(new class_5617.class_5618());
		SupersnowbalzEntity snowball = SwordsModModEntities.SUPERSNOWBALZ.method_5883(world, class_3730.field_16471);
		// The render state carries the SUPERSNOWBULLZ item that the entity reports.
		assertSame(SwordsModModItems.SUPERSNOWBULLZ, renderer.method_62425(snowball, 0).field_53591.method_7909());
	}
}
