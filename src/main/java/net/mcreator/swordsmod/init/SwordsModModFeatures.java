/*
 * Adds two generated features to world generation. Each is a class_3122 built from the same
 * class_3124 field and registered under swords_mod. It is then attached through Fabric's
 * BiomeModifications to the biomes accepted by the matching block's GENERATE_BIOMES predicate, at
 * one fixed generation stage.
 */
package net.mcreator.swordsmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.swordsmod.block.UnobtainuimBlock;
import net.mcreator.swordsmod.block.UnobtainuimdeepslateBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SwordsModModFeatures {
    public static void load() {
        register("unobtainuim", new class_3122(class_3124.field_24896), UnobtainuimBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("unobtainuimdeepslate", new class_3122(class_3124.field_24896), UnobtainuimdeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }
    /**
     * Registers the feature first, then adds a key of the same name to the selected biomes. That
     * key belongs to a different registry (field_41245) than the one the feature went into
     * (field_41144), so only the shared name links the two.
     */
    private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
        register(registryname, feature);
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655("swords_mod", registryname)));
    }

    /**
     * Registers the feature object under swords_mod:registryname in the field_41144 registry.
     */
    private static void register(String registryname, class_3031<?> feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("swords_mod", registryname), feature);
    }
}
