/*
 * Defines four armor pieces that all share one class_1741 and differ only in the class_8051 slot
 * each passes along with fire-resistant settings. The outer class is abstract with a private
 * constructor, so only these nested classes can extend it.
 */
package net.mcreator.swordsmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class UnobarmorItem extends class_1792 {
	/**
	 * Public, static and shared by all four pieces. The defense map gives 3 each to field_41934
	 * and field_41937, 6 to field_41936 and 8 to field_41935. It also has an entry for
	 * field_48838, which no piece here uses. The later arguments are enchantability 9, an equip
	 * sound looked up by id, toughness 4.0 and knockback resistance 0.3.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 4.0f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:unobarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("swords_mod:unobarmor")));

	private UnobarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UnobarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends UnobarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends UnobarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends UnobarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
