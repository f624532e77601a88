/*
 * Mob effect that runs GlasscutEffectStartedappliedProcedure on the affected entity each time it
 * is applied, then returns the superclass result. On construction it looks up a sound.
 */
package net.mcreator.swordsmod.potion;

import net.mcreator.swordsmod.procedures.GlasscutEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class GlasscutMobEffect extends class_1291 {
	public GlasscutMobEffect() {
		super(class_4081.field_18272, -1, class_2398.field_22247);
		// The sound registered under block.glass.break is looked up and handed to method_58616.
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.break")));
	}

	// Apply the effect on every tick
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		GlasscutEffectStartedappliedProcedure.execute(level, entity);
		// The procedure runs before the superclass call, and the superclass return value is passed
		// through unchanged.
		return super.method_5572(level, entity, amplifier);
	}

}
