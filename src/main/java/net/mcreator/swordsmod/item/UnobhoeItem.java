/*
 * Defines a fire-resistant hoe with 4062 durability and enchantability 15, but a mining speed of
 * 12, repaired with items tagged swords_mod:unobhoe_repair_items. It adds 3 damage and -3 attack
 * speed, and runs a procedure on the player after the inherited craft handling.
 */
package net.mcreator.swordsmod.item;

import net.mcreator.swordsmod.procedures.UnobhoeItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UnobhoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4062, 12f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:unobhoe_repair_items")));

	public UnobhoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.method_24359());
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		// Runs after the inherited handling and gets only the player, not the crafted stack.
		UnobhoeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
