/*
 * A pickaxe-style tool built on the same material values as the other Unob tools (4062 durability,
 * 15 enchantability). Whenever its craft hook fires, it also runs a procedure with the player.
 */
package net.mcreator.swordsmod.item;

import net.mcreator.swordsmod.procedures.UnobpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnobpickaxeItem extends class_1792 {
	/**
	 * The mining speed of 12 matches the shovel and is three times the 4 of the sword and scythe;
	 * only the repair tag differs between these materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4062, 12f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:unobpickaxe_repair_items")));

	public UnobpickaxeItem(class_1792.class_1793 properties) {
		// Mines what a pickaxe mines.
		super(TOOL_MATERIAL.method_61663(properties.method_24359(), class_3481.field_33715, 2f, -3f));
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		UnobpickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
