/*
 * Calls method_5639 with 3.0F on the given entity, ignoring a null entity.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1297;

public class FierswprdLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(3.0F);
	}
}
