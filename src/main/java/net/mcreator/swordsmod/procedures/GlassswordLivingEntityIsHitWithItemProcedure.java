/*
 * Applies this mod's GLASSCUT effect to a hit living entity for 1200 ticks (60 s) at amplifier 0,
 * on the server only; the final true shows its particles.
 */
package net.mcreator.swordsmod.procedures;

import net.mcreator.swordsmod.init.SwordsModModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GlassswordLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true; 
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(SwordsModModMobEffects.GLASSCUT, 1200, 0, false, true));
	}
}
