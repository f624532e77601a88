/*
 * Completes swords_mod:unobpickach for a server player by granting each criterion they haven't yet
 * met. Other entities, an unknown id and an advancement that is already done all lead to no
 * change.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class UnobpickaxeItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("swords_mod:unobpickach"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Checking completion first means a later call after the award only costs the
				// lookup.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
