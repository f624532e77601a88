/*
 * The sword item. On each inventory tick it runs one procedure while it is held in a particular
 * equipment slot, and it runs another whenever its craft hook fires.
 */
package net.mcreator.swordsmod.item;

import net.mcreator.swordsmod.procedures.UnobswordItemIsCraftedsmeltedProcedure;
import net.mcreator.swordsmod.procedures.UnobswordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class UnobswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4062, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_mod:unobsword_repair_items")));

	public UnobswordItem(class_1792.class_1793 properties) {
		// Damage 11 and speed -2.4 make it weaker but quicker than the scythe, which uses 13 and
		// -3.
		super(properties.method_66333(TOOL_MATERIAL, 11f, -2.4f).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only this one slot triggers the procedure. A null slot, which the annotation allows,
		// never equals it, so the sword does nothing while it sits anywhere else.
		if (equipmentSlot == class_1304.field_6173)
			UnobswordToolInHandTickProcedure.execute(entity);
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		UnobswordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
