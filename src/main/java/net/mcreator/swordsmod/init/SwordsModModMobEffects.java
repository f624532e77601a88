package net.mcreator.swordsmod.init;

import java.util.function.Supplier;

import net.mcreator.swordsmod.potion.GlasscutMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SwordsModModMobEffects {
	public static class_6880<class_1291> GLASSCUT;

	public static void load() {
		GLASSCUT = register("glasscut", GlasscutMobEffect::new);
	}

	/**
	 * Registers the new effect and returns its registry holder, which is the form callers get
	 * through GLASSCUT.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("swords_mod", registryname), element.get());
	}
}
