/*
 * Runs once at startup as the Fabric entry point and registers everything the mod adds, one
 * registry class after another. Each load call fills static fields that later calls and the client
 * read, so the order of these calls matters.
 */
package net.mcreator.swordsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.swordsmod.entity.BaderEntity;
import net.mcreator.swordsmod.init.SwordsModModBlocks;
import net.mcreator.swordsmod.init.SwordsModModEntities;
import net.mcreator.swordsmod.init.SwordsModModFeatures;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.mcreator.swordsmod.init.SwordsModModMenus;
import net.mcreator.swordsmod.init.SwordsModModMobEffects;
import net.mcreator.swordsmod.init.SwordsModModTabs;
import net.mcreator.swordsmod.init.SwordsModModTrades;
import net.mcreator.swordsmod.network.SwordsModModVariables;

public class SwordsModMod implements ModInitializer {
	public static final String MODID = "swords_mod";

	@Override
	public void onInitialize() {
		// Entity types and blocks come before items, which read both.
		SwordsModModEntities.load();
		SwordsModModBlocks.load();
		SwordsModModItems.load();
		SwordsModModMobEffects.load();
		SwordsModModTabs.load();
		SwordsModModFeatures.load();
		SwordsModModMenus.load();
		SwordsModModTrades.registerTrades();
		BaderEntity.init();
		// Registers the saved-data sync message and the join hook that sends it to each player.
		SwordsModModVariables.load();
	}
}
