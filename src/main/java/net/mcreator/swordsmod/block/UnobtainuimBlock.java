/*
 * An ore block whose only logic is its sound, its strength and the overworld biome filter used to
 * place its feature.
 */
package net.mcreator.swordsmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class UnobtainuimBlock extends class_2248 {
	/**
	 * The biomes that receive this ore's placed feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public UnobtainuimBlock(class_4970.class_2251 properties) {
		// Breaks at 5 where the deepslate variant needs 6; the sound, the 25 and the trailing call
		// match.
		super(properties.method_9626(class_2498.field_11544).method_9629(5f, 25f).method_29292());
	}
}
