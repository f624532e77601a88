/*
 * Calls method_5639 with 15.0F on the given entity, doing nothing for null.
 */
package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1297;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15.0F);
	}
}
