/*
 * Item type that applies method_24359 to its properties before construction.
 */
package net.mcreator.swordsmod.item;

import net.minecraft.class_1792;

public class SupersnowbullzItem extends class_1792 {
	public SupersnowbullzItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
