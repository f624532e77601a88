/*
 * A plain item that runs UnobtainuimoreItemInInventoryTickProcedure for its holder on every
 * inventory tick.
 */
package net.mcreator.swordsmod.item;

import net.mcreator.swordsmod.procedures.UnobtainuimoreItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class UnobtainuimoreItem extends class_1792 {
	public UnobtainuimoreItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Unlike UnobswordItem there is no slot check, so the procedure runs wherever the stack
		// sits, including when the slot is null.
		UnobtainuimoreItemInInventoryTickProcedure.execute(entity);
	}
}
