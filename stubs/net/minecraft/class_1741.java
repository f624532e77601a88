// Stand-in for Minecraft's ArmorMaterial (class_1741).
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound,
		float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<?> assetId) {
	/**
	 * Only the defense and durability are applied, while Minecraft also adds armor attribute
	 * modifiers and the other settings.
	 */
	public class_1792.class_1793 method_63991(class_1792.class_1793 settings, class_8051 type) {
		settings.armorMaterial = this;
		settings.defense = defense.getOrDefault(type, 0);
		return settings.method_7895(type.method_56690(durability));
	}
}
