// Stand-in for Minecraft's plain item model type "minecraft:model" (BasicItemModel).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public record BasicItemModel(class_2960 model) implements class_10439 {
	@Override
	public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 world, class_1309 user, int seed) { state.models.add(model); }

	public record Unbaked(class_2960 model) implements class_10439.class_10441 {
		public static final MapCodec<Unbaked> MAP_CODEC = object ->
				class_10443.byId(id -> id, "model id").fieldOf("model").decode(object).map(Unbaked::new);

		@Override
		public MapCodec<Unbaked> method_65585() { return MAP_CODEC; }
		@Override
		public class_10439 method_65587(class_10439.class_10440 context) { return new BasicItemModel(model); }
		/**
		 * Empty here; Minecraft's marks the model id as a dependency.
		 */
		@Override
		public void method_62326(class_10526.class_10103 resolver) {}
	}
}
