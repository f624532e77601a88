/*
 * Gives a living entity a 40-tick (2 s) effect at amplifier 5 without particles, on the server
 * only, so calling again before it ends keeps it going.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FireSwordToolInHandTickProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 40, 5, false, false));
	}
}
