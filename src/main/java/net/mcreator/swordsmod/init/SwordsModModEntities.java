/*
 * Registers the mod's three entity types under the swords_mod namespace and gives the Bader its
 * default attributes. The static fields are what the rest of the mod uses to spawn or render these
 * types.
 */
package net.mcreator.swordsmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.swordsmod.entity.BaderEntity;
import net.mcreator.swordsmod.entity.BullotEntity;
import net.mcreator.swordsmod.entity.SupersnowbalzEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The entity types stay null until load() runs; items (the spawn egg) and renderers read them
 * afterwards.
 */
public class SwordsModModEntities {
	public static class_1299<BaderEntity> BADER;
	public static class_1299<BullotEntity> BULLOT;
	public static class_1299<SupersnowbalzEntity> SUPERSNOWBALZ;

	public static void load() {
		// Each builder takes a constructor, a spawn group, and a width and height. The Bader is
		// 0.6 by 1.8 and uses a different group from the two 0.5 by 0.5 projectiles.
		BADER = register("bader", class_1299.class_1300.method_5903(BaderEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		BULLOT = register("bullot", class_1299.class_1300.<BullotEntity>method_5903(BullotEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		SUPERSNOWBALZ = register("supersnowbalz", class_1299.class_1300.<SupersnowbalzEntity>method_5903(SupersnowbalzEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		// Must follow the assignment of BADER, which is still null on the lines above it.
		FabricDefaultAttributeRegistry.register(BADER, BaderEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		// The key, for example swords_mod:bullot, is built once and is used both to build the type
		// and to register it.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("swords_mod", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
