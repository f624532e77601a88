package net.mcreator.swordsmod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GlasscutEffectStartedappliedProcedure {
	public static boolean eventResult = true; 
	/**
	 * Deals 0.2 damage, using a damage type looked up from the world's registry. The Glasscut
	 * effect calls it on every tick.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null) return;
		// The registry lookup needs the world, so a null world would fail here.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 0.2f);
	}
}
