/*
 * Chooses, at render time, one of several baked item models by testing predicate lists against the
 * item stack. Unbaked is decoded from an "overrides" list and a "fallback" model; baking turns
 * each override's model into an entry of an array parallel to the overrides, plus the baked
 * fallback. On each render the overrides are scanned from last to first and the first whose
 * predicates all pass supplies the model, else the fallback is used. clientLoad puts MAP_CODEC
 * into class_10443.field_55336 under the swords_mod:legacy_overrides id.
 */
package net.mcreator.swordsmod.client.renderer.item;

import com.mojang.datafixers.util.Either;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10439;
import net.minecraft.class_10442;
import net.minecraft.class_10443;
import net.minecraft.class_10444;
import net.minecraft.class_10459;
import net.minecraft.class_10460;
import net.minecraft.class_10482;
import net.minecraft.class_10526;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_811;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class LegacyOverrideSelectItemModel implements class_10439 {
	/**
	 * overrides and models have equal length and are paired by index: models[i] is the baked model
	 * of overrides[i].
	 */
	private final ModelOverride[] overrides;
	private final class_10439[] models;
	private final class_10439 fallback;

	private LegacyOverrideSelectItemModel(ModelOverride[] overrides, class_10439[] models, class_10439 fallback) {
		this.overrides = overrides;
		this.models = models;
		this.fallback = fallback;
	}

	@Override
	public void method_65584(class_10444 renderState, class_1799 itemStack, class_10442 modelResolver, class_811 displayContext,
			@Nullable class_638 level, @Nullable class_1309 owner, int seed) {
		// Used when no override passes, which includes an empty overrides list.
		class_10439 model = fallback;

		// In case of multiple applicable overrides, the last one takes priority.
		for (int i = overrides.length - 1; i >= 0; --i) {
			// Example: with overrides [A, B] both passing, the scan starts at index 1, so B's
			// model is used and A is never tested.
			if (overrides[i].test(itemStack, level, owner, seed, displayContext)) {
				model = models[i];
				break;
			}
		}

		// The chosen model receives exactly the arguments this method was given.
		model.method_65584(renderState, itemStack, modelResolver, displayContext, level, owner, seed);
	}

	public record Unbaked(List<ModelOverride> overrides, class_10441 fallback) implements class_10441 {
		public static final MapCodec<Unbaked> MAP_CODEC = RecordCodecBuilder.mapCodec((instance) ->
				instance.group(ModelOverride.CODEC.listOf().fieldOf("overrides").forGetter(Unbaked::overrides),
						class_10443.field_55335.fieldOf("fallback").forGetter(Unbaked::fallback)
				).apply(instance, Unbaked::new)
		);

		@Override
		public MapCodec<Unbaked> method_65585() {
			return MAP_CODEC;
		}

		@Override
		public class_10439 method_65587(class_10440 bakingContext) {
			// Sized to the override list so each baked model lands at its override's index.
			class_10439[] submodels = new class_10439[overrides.size()];

			for (int i = 0; i < overrides.size(); ++i) {
				submodels[i] = overrides.get(i).model.method_65587(bakingContext);
			}

			// toArray keeps list order, so the ModelOverride array lines up with submodels.
			return new LegacyOverrideSelectItemModel(overrides.toArray(ModelOverride[]::new), submodels, fallback.method_65587(bakingContext));
		}

		@Override
		public void method_62326(class_10526.class_10103 resolver) {
			// Forwards the resolver to the fallback and to every override's model, so no nested
			// model is skipped.
			fallback.method_62326(resolver);

			for (ModelOverride override : overrides) {
				override.model.method_62326(resolver);
			}
		}
	}

	public record ModelOverride(List<PredicateEntry> predicate, class_10441 model) {
		public static final Codec<ModelOverride> CODEC = RecordCodecBuilder.create((instance) ->
				instance.group(PredicateEntry.CODEC.listOf().fieldOf("predicate").forGetter(ModelOverride::predicate),
						class_10443.field_55335.fieldOf("model").forGetter(ModelOverride::model)
				).apply(instance, ModelOverride::new)
		);

		public boolean test(class_1799 itemStack, @Nullable class_638 level, @Nullable class_1309 owner, int seed, class_811 displayContext) {
			// Starting from true makes an empty predicate list always match; &= evaluates every
			// entry rather than stopping at the first false one.
			boolean result = true;

			for (PredicateEntry e : predicate) {
				result &= e.test(itemStack, level, owner, seed, displayContext);
			}

			return result;
		}
	}

	public interface PredicateEntry {
		/**
		 * Decoding tries FloatEntry first and falls back to BoolEntry; encoding picks the side by
		 * runtime type and throws UnsupportedOperationException for any other PredicateEntry
		 * implementation.
		 */
		Codec<PredicateEntry> CODEC = Codec.either(FloatEntry.CODEC, BoolEntry.CODEC)
				.xmap(Either::unwrap, predicate -> {
					if (predicate instanceof FloatEntry floatPredicate) {
						return Either.left(floatPredicate);
					} else if (predicate instanceof BoolEntry boolPredicate) {
						return Either.right(boolPredicate);
					} else {
						throw new UnsupportedOperationException();
					}
				});

		boolean test(class_1799 itemStack, @Nullable class_638 level, @Nullable class_1309 owner, int seed, class_811 displayContext);
	}

	public record FloatEntry(class_1800 property, float value) implements PredicateEntry {
		public static final Codec<FloatEntry> CODEC = RecordCodecBuilder.create((instance) ->
				instance.group(class_10482.field_55407.fieldOf("property").forGetter(FloatEntry::property),
						Codec.FLOAT.fieldOf("value").forGetter(FloatEntry::value)
				).apply(instance, FloatEntry::new)
		);

		@Override
		public boolean test(class_1799 itemStack, @Nullable class_638 level, @Nullable class_1309 owner, int seed, class_811 displayContext) {
			// Passes when the property value is at least the threshold: value 0.5 passes for 0.5
			// or 0.7 and fails for 0.4.
			return property.method_65644(itemStack, level, owner, seed) >= value;
		}
	}

	public record BoolEntry(class_10460 property, boolean value) implements PredicateEntry {
		public static final Codec<BoolEntry> CODEC = RecordCodecBuilder.create((instance) ->
				instance.group(class_10459.field_55371.fieldOf("property").forGetter(BoolEntry::property),
						Codec.BOOL.fieldOf("value").forGetter(BoolEntry::value)
				).apply(instance, BoolEntry::new)
		);

		@Override
		public boolean test(class_1799 itemStack, @Nullable class_638 level, @Nullable class_1309 owner, int seed, class_811 displayContext) {
			// With value false the entry always passes; with value true it passes only when the
			// property returns true, so it never requires the property to be false.
			return property.method_65638(itemStack, level, owner, seed, displayContext) || !value;
		}
	}

    public static void clientLoad() {
        // Decoding data that uses this type id needs this call to have run first.
        class_10443.field_55336.method_65325(class_2960.method_60654("swords_mod:legacy_overrides"), Unbaked.MAP_CODEC);
    }
}
