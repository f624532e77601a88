/*
 * Sets off a power-5 explosion at the hit point, only on the server side; on a client it does
 * nothing.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class BullotProjectileHitsBlockProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40891);
		}
	}
}
