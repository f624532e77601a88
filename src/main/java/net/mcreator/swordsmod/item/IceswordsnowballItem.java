/*
 * Item type passing its properties unchanged to class_1792, adding nothing.
 */
package net.mcreator.swordsmod.item;

import net.minecraft.class_1792;

public class IceswordsnowballItem extends class_1792 {
	public IceswordsnowballItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
