/*
 * Gives a hit living entity two 400-tick (20 s) effects at amplifier 1, on the server only, then
 * calls method_5646 on any non-null entity, living or not, on either side.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5919, 400, 1));
			_entity.method_6092(new class_1293(class_1294.field_5909, 400, 1));
		}
		entity.method_5646();
	}
}
