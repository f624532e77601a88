/*
 * Gives a living entity three class_1294 effects. Each lasts 40 ticks at amplifier 5 with both
 * boolean flags false. This happens only when method_8608 on the entity's level returns false, and
 * non-living entities are skipped.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LightningswordItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 40, 5, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5918, 40, 5, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5907, 40, 5, false, false));
		}
	}
}
