/*
 * Spawns an entity of type field_6112 where the hit entity stands, snapped to the bottom centre of
 * its block, only on a server level.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningswordLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null) return;
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// Example: an entity at 4.7, 64.0, -2.3 floors to block 4, 64, -3, which gives the
			// point 4.5, 64.0, -2.5.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())));
			_level.method_8649(entityToSpawn);
		}
	}
}
