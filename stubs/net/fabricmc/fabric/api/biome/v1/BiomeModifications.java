// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<AddedFeature> FEATURES = new ArrayList<>();
	private static final List<AddedSpawn> SPAWNS = new ArrayList<>();

	/**
	 * The step is ignored and the feature only recorded; Fabric API adds it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) { FEATURES.add(new AddedFeature(selector, placedFeatureKey)); }

	/**
	 * The spawn group is dropped.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new AddedSpawn(selector, type, weight, minGroupSize, maxGroupSize));
	}

	public static List<AddedFeature> featuresOf(BiomeSelectionContext biome) { return FEATURES.stream().filter(f -> f.selector().test(biome)).toList(); }

	public static List<AddedSpawn> spawnsOf(BiomeSelectionContext biome) { return SPAWNS.stream().filter(s -> s.selector().test(biome)).toList(); }

	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_5321<?> key) {
	}

	public record AddedSpawn(Predicate<BiomeSelectionContext> selector, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
