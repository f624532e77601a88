/*
 * The shovel tool, built on the shared Unob material values. Its craft hook also runs
 * UnobshovelItemIsCraftedsmeltedProcedure with the player.
 */
package net.mcreator.swordsmod.item;

import net.mcreator.swordsmod.procedures.UnobshovelItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnobshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4062, 12f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:unobshovel_repair_items")));

	public UnobshovelItem(class_1792.class_1793 properties) {
		// Passes 3 and -3 straight to the superclass, which is one more damage than the pickaxe's
		// 2 at the same speed.
		super(TOOL_MATERIAL, 3f, -3f, properties.method_24359());
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		// The inherited handling runs before the procedure.
		super.method_54465(itemstack, entity);
		UnobshovelItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
