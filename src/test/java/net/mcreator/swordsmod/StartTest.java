/*
 * Checks what the mod's entrypoints leave behind: swords_mod ids in several game registries,
 * entries in the static maps of the Fabric API classes, one block's properties, which biome
 * contexts get the ores and the bader spawn, creative tab contents and one villager trade. The two
 * helpers turn a registry or a tab into plain string lists, so most expectations are list literals
 * whose order and length both matter.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.swordsmod.init.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	/**
	 * Keeps only ids whose namespace is swords_mod and maps each to its path, in the order the
	 * registry yields them; e.g. swords_mod:glasscut becomes "glasscut".
	 */
	static List<String> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("swords_mod")).map(class_2960::method_12832).toList();
	}

	/**
	 * Resolves the tab key in its registry and lists its display stacks with toString, which gives
	 * count then id, e.g. "1 swords_mod:icesword".
	 */
	static List<String> stacks(class_5321<class_1761> tab) {
		return class_7923.field_44687.method_46747(tab).comp_349().method_47313().stream().map(class_1799::toString).toList();
	}

	@Test
	void mainEntrypointRegistersEverything() {
		assertEquals(List.of("dublicator", "unobtainuim", "blockofunobtainium", "unobtainuimdeepslate"), modIds(class_7923.field_41175));
		// Only the count is checked here, so a renamed entry still passes but an added or removed
		// one fails.
		assertEquals(24, modIds(class_7923.field_41178).size());
		assertEquals(List.of("bader", "bullot", "supersnowbalz"), modIds(class_7923.field_41177));
		assertEquals(List.of("glasscut"), modIds(class_7923.field_41174));
		assertEquals(List.of("swordstab", "all_moditems", "mod_tools", "modeggs"), modIds(class_7923.field_44687));
		assertEquals(List.of("unobtainuim", "unobtainuimdeepslate"), modIds(class_7923.field_41144));
		assertEquals(List.of("dublicatorgui"), modIds(class_7923.field_41187));
		// A null lookup means BADER was registered without default attributes.
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(SwordsModModEntities.BADER));
	}

	@Test
	void clientEntrypointRegistersRenderersScreenAndReceiver() {
		// containsAll lets other renderer registrations pass.
		assertTrue(EntityRendererRegistry.FACTORIES.keySet().containsAll(List.of(SwordsModModEntities.BADER, SwordsModModEntities.BULLOT, SwordsModModEntities.SUPERSNOWBALZ)));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(SwordsModModBlocks.DUBLICATOR));
		// RENDERERS holds one entry per item, so one renderer registered for four items counts as
		// four.
		assertEquals(4, ArmorRenderer.RENDERERS.size());
		assertTrue(class_3929.field_17409.containsKey(SwordsModModMenus.DUBLICATORGUI));
		assertTrue(class_10443.field_55336.ids().contains(class_2960.method_60654("swords_mod:legacy_overrides")));
		assertTrue(ClientPlayNetworking.RECEIVERS.containsKey(class_2960.method_60654("swords_mod:saved_data_sync")));
	}

	@Test
	void blockOfUnobtainiumIsMetalAndNeedsTheRightTool() {
		class_2248 block = SwordsModModBlocks.BLOCKOFUNOBTAINIUM;
		assertEquals(5f, block.method_36555());
		assertEquals(25f, block.method_9520());
		assertTrue(block.field_23155.field_25185);
		assertEquals(class_2498.field_11533, block.field_23155.field_10665);
		assertSame(SwordsModModItems.BLOCKOFUNOBTAINIUM, block.method_8389());
	}

	@Test
	void oresGoToOverworldBiomesAndBaderSpawnsEverywhere() {
		// plains is flagged as overworld and nether_wastes is not; the overworld selector used
		// here only reads that flag.
		BiomeSelectionContext plains = new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), true);
		BiomeSelectionContext nether = new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), false);
		assertEquals(List.of("swords_mod:unobtainuim", "swords_mod:unobtainuimdeepslate"),
				BiomeModifications.featuresOf(plains).stream().map(f -> f.key().method_29177().toString()).toList());
		// An empty list for the nether context shows both ore features use an overworld-only
		// selector.
		assertEquals(List.of(), BiomeModifications.featuresOf(nether));
		assertTrue(class_7923.field_41144.method_63535(class_2960.method_60654("swords_mod:unobtainuim")) instanceof class_3122);
		// The placed features are data files, so the test only checks that each one resolves on
		// the classpath.
		for (String ore : List.of("unobtainuim", "unobtainuimdeepslate"))
			assertNotNull(getClass().getResource("/data/swords_mod/worldgen/placed_feature/" + ore + ".json"));
		// get(0) throws if the bader had no spawn that accepts a non-overworld biome.
		BiomeModifications.AddedSpawn spawn = BiomeModifications.spawnsOf(nether).get(0);
		assertEquals(List.of(SwordsModModEntities.BADER, 50, 2, 10), List.of(spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// Exact contents and order; each stack has count 1.
		assertEquals(List.of("1 swords_mod:bad_sword", "1 swords_mod:fierswprd", "1 swords_mod:icesword", "1 swords_mod:glasssword", "1 swords_mod:unobsword",
				"1 swords_mod:lightningsword"), stacks(SwordsModModTabs.TAB_SWORDSTAB));
		assertSame(SwordsModModItems.ICESWORD, class_7923.field_44687.method_46747(SwordsModModTabs.TAB_ALL_MODITEMS).comp_349().method_7747().method_7909());
		assertEquals(List.of("1 swords_mod:bader_spawn_egg"), stacks(SwordsModModTabs.TAB_MODEGGS));
		assertEquals(List.of("1 swords_mod:glassshard"), stacks(class_7706.field_41062));
		// Only index 10 is pinned, so entries inserted ahead of idk shift it and fail.
		assertEquals("1 swords_mod:idk", stacks(class_7706.field_41060).get(10));
	}

	@Test
	void levelOneTradeSellsTheDublicator() {
		// Builds an offer from the first level-1 factory of one profession, with a null entity and
		// a fresh random source.
		class_1914 offer = class_3853.field_17067.get(class_3852.field_17064).get(1).get(0).method_7246(null, class_5819.method_43047());
		assertEquals(List.of(class_1802.field_8687, 32), List.of(offer.method_57556().item(), offer.method_57556().count()));
		assertEquals(List.of(SwordsModModItems.UNOBTAINUIMORE, 2), List.of(offer.method_57557().get().item(), offer.method_57557().get().count()));
		assertSame(SwordsModModItems.DUBLICATOR, offer.method_8250().method_7909());
		// Boxed list comparison: 0.05f must stay a float and the others ints, since a Double or
		// Long never equals them.
		assertEquals(List.of(5, 100, 0.05f), List.of(offer.method_8248(), offer.method_19279(), offer.method_19278()));
	}
}
