/*
 * A weapon item built from the same material values as the other Unob tools, with no behaviour of
 * its own.
 */
package net.mcreator.swordsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnobscytheItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4062, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:unobscythe_repair_items")));

	public UnobscytheItem(class_1792.class_1793 properties) {
		// Hits harder than UnobswordItem (13 against 11) but swings slower (-3 against -2.4).
		super(properties.method_66333(TOOL_MATERIAL, 13f, -3f).method_24359());
	}
}
