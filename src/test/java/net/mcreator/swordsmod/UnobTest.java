/*
 * Checks the unob items' server-side hooks and armor: crafting each tool grants its advancement
 * only once, holding the ore grants unob only for a server player, and each armor piece has its
 * defense, material and rendered texture layer. progress reads a player's advancement progress by
 * id.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.swordsmod.entity.BaderEntity;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.mcreator.swordsmod.item.UnobarmorItem;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class UnobTest extends ModTest {
	class_167 progress(String advancement) {
		return player.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60654("swords_mod:" + advancement)));
	}

	@Test
	void craftingEachUnobToolGrantsItsAdvancementOnce() {
		List<class_1792> tools = List.of(SwordsModModItems.UNOBSWORD, SwordsModModItems.UNOBPICKAXE, SwordsModModItems.UNOBAXE, SwordsModModItems.UNOBSHOVEL, SwordsModModItems.UNOBHOE);
		List<String> advancements = List.of("unob_swordachvi", "unobpickach", "unobaxeach", "unobshovelach", "unobhoeach");
		for (int i = 0; i < tools.size(); i++) {
			// Not done before the crafting callback, done after it, for each tool in turn.
			assertFalse(progress(advancements.get(i)).method_740());
			tools.get(i).method_54465(new class_1799(tools.get(i)), player);
			assertTrue(progress(advancements.get(i)).method_740(), advancements.get(i));
			// Granting criterion "granted" again must return false, the once part of the test
			// name.
			assertFalse(player.method_14236().method_12878(server.method_3851().method_12896(class_2960.method_60654("swords_mod:" + advancements.get(i))), "granted"));
		}
		// Nothing is asserted for the scythe; the call only must not throw.
		SwordsModModItems.UNOBSCYTHE.method_54465(new class_1799(SwordsModModItems.UNOBSCYTHE), player);
	}

	@Test
	void oreInTheInventoryGrantsUnobOnlyToServerPlayers() {
		// The player is a client one, so nothing may be granted.
		SwordsModModItems.UNOBTAINUIMORE.method_7888(new class_1799(SwordsModModItems.UNOBTAINUIMORE), world, new class_746(new class_638()), null);
		assertFalse(progress("unob").method_740());
		SwordsModModItems.UNOBTAINUIMORE.method_7888(new class_1799(SwordsModModItems.UNOBTAINUIMORE), world, player, null);
		assertTrue(progress("unob").method_740());
	}

	@Test
	void unobArmorPiecesDefendAndDrawTheirLayers() {
		List<class_1792> armor = List.of(SwordsModModItems.UNOBARMOR_HELMET, SwordsModModItems.UNOBARMOR_CHESTPLATE, SwordsModModItems.UNOBARMOR_LEGGINGS,
				SwordsModModItems.UNOBARMOR_BOOTS);
		// Defense per piece in list order: 3, 8, 6, 3.
		assertEquals(List.of(3, 8, 6, 3), armor.stream().map(item -> item.settings.defense).toList());
		assertTrue(armor.stream().allMatch(item -> item.settings.armorMaterial == UnobarmorItem.ARMOR_MATERIAL));
		BaderEntity bader = bader();
		List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		for (int i = 0; i < 4; i++)
			bader.method_5673(slots.get(i), new class_1799(armor.get(i)));
		class_4597 drawn = new class_4597();
		BaderTest.renderer().method_3936(BaderTest.renderer().method_62425(bader, 0), new class_4587(), drawn, 0);
		// The first drawn id is skipped; the next four lose everything up to unobarmor_ and the
		// .png, leaving the layer name, and only the second must be layer_2.
		assertEquals(List.of("layer_1", "layer_2", "layer_1", "layer_1"),
				drawn.drawn.subList(1, 5).stream().map(id -> id.method_12832().replaceAll(".*unobarmor_|\\.png", "")).toList());
	}
}
