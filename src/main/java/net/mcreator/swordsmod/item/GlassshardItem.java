/*
 * Item type that only applies method_24359 to its properties.
 */
package net.mcreator.swordsmod.item;

import net.minecraft.class_1792;

public class GlassshardItem extends class_1792 {
	public GlassshardItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
