/*
 * Item type that adds nothing beyond applying method_24359 to its given properties.
 */
package net.mcreator.swordsmod.item;

import net.minecraft.class_1792;

public class SupersnwowballllzItem extends class_1792 {
	public SupersnwowballllzItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
