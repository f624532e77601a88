/*
 * Gives a player one fresh item of a fixed kind, takes 2 durability from the used stack on a
 * server level, and plays the "entity.item.break" sound at x, y, z. A null entity stops it before
 * anything happens.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BadSwordRightclickedProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null) return;
		if (entity instanceof class_1657 _player)
		{
			// The new stack is copied and then set to a count of 1, so a player gets exactly one
			// item per call; entities that aren't players get nothing.
			class_1799 _setstack = new class_1799(class_1802.field_8176).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		// The null third argument credits no player, and the empty consumer does nothing extra if
		// the stack breaks.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(2, _level, null, _stkprov -> {
			});
		if (world instanceof class_1937 _level) {
			// The server sends the sound to nearby players, while a client plays it only for
			// itself.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.item.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.item.break")), class_3419.field_15254, 1, 1,
						false);
			}
		}
	}
}
