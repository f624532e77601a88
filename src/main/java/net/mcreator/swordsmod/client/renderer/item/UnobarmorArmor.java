/*
 * Maps each of the four unobarmor items to its own armor model in
 * SwordsModModArmorModels.ARMOR_MODELS, keyed by the item. Each anonymous ArmorModel ignores the
 * stack, slot, flag and incoming texture passed to getArmorTexture and returns one texture fixed
 * when that model is created.
 */
package net.mcreator.swordsmod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.swordsmod.init.SwordsModModArmorModels;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class UnobarmorArmor {
	/**
	 * Builds four new model objects per call; the map's behaviour for an item already present
	 * depends on ARMOR_MODELS.
	 */
	public static void clientLoad() {
		SwordsModModArmorModels.ARMOR_MODELS.put(SwordsModModItems.UNOBARMOR_HELMET, new SwordsModModArmorModels.ArmorModel() {
			// Resolved once per model instance rather than on each getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("swords_mod:textures/models/armor/unobarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 flag, class_2960 texture) {
				return armorTexture;
			}
		});
		SwordsModModArmorModels.ARMOR_MODELS.put(SwordsModModItems.UNOBARMOR_CHESTPLATE, new SwordsModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("swords_mod:textures/models/armor/unobarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 flag, class_2960 texture) {
				return armorTexture;
			}
		});
		// Leggings alone use the layer_2 texture; helmet, chestplate and boots all share layer_1.
		SwordsModModArmorModels.ARMOR_MODELS.put(SwordsModModItems.UNOBARMOR_LEGGINGS, new SwordsModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("swords_mod:textures/models/armor/unobarmor_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 flag, class_2960 texture) {
				return armorTexture;
			}
		});
		SwordsModModArmorModels.ARMOR_MODELS.put(SwordsModModItems.UNOBARMOR_BOOTS, new SwordsModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("swords_mod:textures/models/armor/unobarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 flag, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
