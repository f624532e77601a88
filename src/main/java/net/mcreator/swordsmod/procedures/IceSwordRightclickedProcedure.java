/*
 * Spawns an entity of type field_6047 one look step ahead of x, y, z, takes 5 durability from the
 * held item and plays the "block.glass.break" sound. Spawning and durability loss happen only on a
 * server level.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class IceSwordRightclickedProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null) return;
		if (world instanceof class_3218 _level) {
			// The look vector is a unit vector, so the spawn lies within a block of x, y, z.
			class_1299.field_6047.method_47821(_level, class_2338.method_49637(x + entity.method_5720().field_1352, y + entity.method_5720().field_1351, z + entity.method_5720().field_1350), class_3730.field_16471);
			itemstack.method_7956(5, _level, null, _stkprov -> {
			});
		}
		if (world instanceof class_1937 _level) {
			// The server sends the sound to nearby players; a client plays it only for itself.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.break")), class_3419.field_15254, 1, 1,
						false);
			}
		}
	}
}
