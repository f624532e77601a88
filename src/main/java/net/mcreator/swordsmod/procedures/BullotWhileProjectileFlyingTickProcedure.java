package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BullotWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true; 
	/**
	 * Gives 60 ticks (3 s) of the effect; the idk item calls it on every use.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		// Only living entities can hold effects; any other entity is left unchanged.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1000000000, false, false));
	}
}
