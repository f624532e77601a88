/*
 * Defines four creative tabs under swords_mod and appends mod items to four existing tabs. Each
 * custom tab uses the same chained builder: a translated title key, an icon supplier and an
 * entries callback that adds items in the listed order. The built tab is then registered under its
 * static key. Item and block fields are read inside lambdas, so they only need to be set when a
 * tab's icon or contents are built, not when load itself runs.
 */
package net.mcreator.swordsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SwordsModModTabs {
	/**
	 * The keys are created when the class loads, so other code can refer to a tab before load
	 * registers it. Each path matches the suffix of the title translation key used in load.
	 */
	public static class_5321<class_1761> TAB_SWORDSTAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("swords_mod", "swordstab"));
	public static class_5321<class_1761> TAB_ALL_MODITEMS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("swords_mod", "all_moditems"));
	public static class_5321<class_1761> TAB_MOD_TOOLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("swords_mod", "mod_tools"));
	public static class_5321<class_1761> TAB_MODEGGS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("swords_mod", "modeggs"));

	public static void load() {
		// method_47307 with field_41049 and 0 is the same for all four tabs. The icon is a lambda,
		// so BAD_SWORD is read only when the icon is built, not at registration.
		class_2378.method_39197(class_7923.field_44687, TAB_SWORDSTAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.swords_mod.swordstab")).method_47320(() -> new class_1799(SwordsModModItems.BAD_SWORD)).method_47317((parameters, tabData) -> {
					tabData.method_45421(SwordsModModItems.BAD_SWORD);
					tabData.method_45421(SwordsModModItems.FIERSWPRD);
					tabData.method_45421(SwordsModModItems.ICESWORD);
					tabData.method_45421(SwordsModModItems.GLASSSWORD);

					// In this tab UNOBSWORD sits between GLASSSWORD and LIGHTNINGSWORD, while the
					// other tabs put LIGHTNINGSWORD first; each entries callback keeps its own
					// order.
					tabData.method_45421(SwordsModModItems.UNOBSWORD);
					tabData.method_45421(SwordsModModItems.LIGHTNINGSWORD);

				}).method_47324());
		
		// This is the broadest list in the file. Blocks are added by calling method_8389 on the
		// SwordsModModBlocks fields, so this callback reads those fields and not the
		// SwordsModModItems fields of the same names.
		class_2378.method_39197(class_7923.field_44687, TAB_ALL_MODITEMS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.swords_mod.all_moditems")).method_47320(() -> new class_1799(SwordsModModItems.ICESWORD)).method_47317((parameters, tabData) -> {
					tabData.method_45421(SwordsModModItems.BAD_SWORD);
					tabData.method_45421(SwordsModModItems.FIERSWPRD);
					tabData.method_45421(SwordsModModItems.ICESWORD);
					tabData.method_45421(SwordsModModItems.GLASSSWORD);

					tabData.method_45421(SwordsModModItems.LIGHTNINGSWORD);

					tabData.method_45421(SwordsModModItems.BADER_SPAWN_EGG);

					tabData.method_45421(SwordsModModItems.IDK);
					tabData.method_45421(SwordsModModBlocks.DUBLICATOR.method_8389());
					tabData.method_45421(SwordsModModItems.UNOBTAINUIMORE);
					tabData.method_45421(SwordsModModBlocks.UNOBTAINUIM.method_8389());
					tabData.method_45421(SwordsModModBlocks.UNOBTAINUIMDEEPSLATE.method_8389());
					tabData.method_45421(SwordsModModBlocks.BLOCKOFUNOBTAINIUM.method_8389());
					tabData.method_45421(SwordsModModItems.UNOBARMOR_HELMET);
					tabData.method_45421(SwordsModModItems.UNOBARMOR_CHESTPLATE);
					tabData.method_45421(SwordsModModItems.UNOBARMOR_LEGGINGS);
					tabData.method_45421(SwordsModModItems.UNOBARMOR_BOOTS);
					tabData.method_45421(SwordsModModItems.UNOBSWORD);
					tabData.method_45421(SwordsModModItems.UNOBPICKAXE);
					tabData.method_45421(SwordsModModItems.UNOBAXE);
					tabData.method_45421(SwordsModModItems.UNOBSHOVEL);
					tabData.method_45421(SwordsModModItems.UNOBHOE);
					tabData.method_45421(SwordsModModItems.GLASSSHARD);

				}).method_47324());
		
		// The icon is a fixed item from class_1802 rather than a mod item. The list keeps the
		// swords, IDK, DUBLICATOR, armor and tools, and leaves out the spawn egg, ore, block and
		// shard entries of the previous tab.
		class_2378.method_39197(class_7923.field_44687, TAB_MOD_TOOLS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.swords_mod.mod_tools")).method_47320(() -> new class_1799(class_1802.field_8102)).method_47317((parameters, tabData) -> {
					tabData.method_45421(SwordsModModItems.BAD_SWORD);
					tabData.method_45421(SwordsModModItems.FIERSWPRD);
					tabData.method_45421(SwordsModModItems.ICESWORD);
					tabData.method_45421(SwordsModModItems.GLASSSWORD);

					tabData.method_45421(SwordsModModItems.LIGHTNINGSWORD);

					tabData.method_45421(SwordsModModItems.IDK);
					tabData.method_45421(SwordsModModBlocks.DUBLICATOR.method_8389());
					tabData.method_45421(SwordsModModItems.UNOBARMOR_HELMET);
					tabData.method_45421(SwordsModModItems.UNOBARMOR_CHESTPLATE);
					tabData.method_45421(SwordsModModItems.UNOBARMOR_LEGGINGS);
					tabData.method_45421(SwordsModModItems.UNOBARMOR_BOOTS);
					tabData.method_45421(SwordsModModItems.UNOBSWORD);
					tabData.method_45421(SwordsModModItems.UNOBPICKAXE);
					tabData.method_45421(SwordsModModItems.UNOBAXE);
					tabData.method_45421(SwordsModModItems.UNOBSHOVEL);
					tabData.method_45421(SwordsModModItems.UNOBHOE);

				}).method_47324());
		
		// The spawn-egg tab holds a single entry, the same egg that serves as its icon.
		class_2378.method_39197(class_7923.field_44687, TAB_MODEGGS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.swords_mod.modeggs")).method_47320(() -> new class_1799(SwordsModModItems.BADER_SPAWN_EGG))
						.method_47317((parameters, tabData) -> tabData.method_45421(SwordsModModItems.BADER_SPAWN_EGG)).method_47324());
		
		// The remaining registrations append to existing tabs through Fabric events instead of
		// building new ones. An item can therefore appear in both a custom tab and an existing
		// one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(SwordsModModItems.BADER_SPAWN_EGG);
		});
		// The four armor pieces go only into this existing tab, in helmet-to-boots order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {

			tabData.method_45421(SwordsModModItems.UNOBARMOR_HELMET);
			tabData.method_45421(SwordsModModItems.UNOBARMOR_CHESTPLATE);
			tabData.method_45421(SwordsModModItems.UNOBARMOR_LEGGINGS);
			tabData.method_45421(SwordsModModItems.UNOBARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(SwordsModModItems.GLASSSHARD);
		});
		// This tab gets the five swords, all five UNOB tools and IDK, but not the armor, which
		// went to the tab above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SwordsModModItems.BAD_SWORD);
			tabData.method_45421(SwordsModModItems.FIERSWPRD);
			tabData.method_45421(SwordsModModItems.ICESWORD);
			tabData.method_45421(SwordsModModItems.GLASSSWORD);

			tabData.method_45421(SwordsModModItems.LIGHTNINGSWORD);

			tabData.method_45421(SwordsModModItems.UNOBSWORD);
			tabData.method_45421(SwordsModModItems.UNOBPICKAXE);
			tabData.method_45421(SwordsModModItems.UNOBAXE);
			tabData.method_45421(SwordsModModItems.UNOBSHOVEL);
			tabData.method_45421(SwordsModModItems.UNOBHOE);
			tabData.method_45421(SwordsModModItems.IDK);

		});
	}
}
