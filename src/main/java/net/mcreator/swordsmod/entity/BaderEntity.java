/*
 * Defines the Bader mob: its goals, sounds, damage exemptions, drop, spawn entry and base
 * attributes. The constructor sets field_6194 to 0 and calls method_5977(false); method_5959
 * registers goals with priorities 1 to 7, all but one in field_6201. createAttributes builds the
 * attribute set for the type, and init adds a spawn entry for SwordsModModEntities.BADER in every
 * biome.
 */
package net.mcreator.swordsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.swordsmod.init.SwordsModModEntities;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BaderEntity extends class_1588 {
	public BaderEntity(class_1299<BaderEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6f));
		this.field_6201.method_6277(2, new class_1361(this, class_3222.class, 6f));
		// The override passes only when method_28347 holds, the squared distance to the target is
		// below this mob's method_17681 squared plus the target's method_17681 (unsquared), and
		// method_5985 accepts the target; with 0.6 for both, the limit is 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, true) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347()
						&& this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1));
		// The only goal added to field_6185 rather than field_6201; its priority 5 is counted
		// within that list.
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Returns the inherited vector moved 0.35 down on y.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the inherited drops and adds one BAD_SWORD stack every time, whatever
		// recentlyHitIn is.
		this.method_5775(serverLevel, new class_1799(SwordsModModItems.BAD_SWORD));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by id in class_7923.field_41172 on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Sources matching either field_42345 or field_42342 are refused with false before super
		// is reached, so no damage handling runs for them.
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

    /**
     * BiomeSelectors.all() matches every biome.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    public static void init() {
        // Spawn weight 50 with groups of 2 to 10 in spawn group field_6302.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, SwordsModModEntities.BADER, 50, 2, 10);
    }

	public static class_5132.class_5133 createAttributes() {
		// Starts from the defaults of class_1308.method_26828; each following call sets one
		// attribute's base value.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 30);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
