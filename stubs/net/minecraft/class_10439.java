// Stand-in for Minecraft's ItemModel (class_10439).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10439 {
	void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 world, class_1309 user, int seed);

	/**
	 * Carries nothing here, unlike Minecraft's bake context.
	 */
	record class_10440() {}

	interface class_10441 extends class_10526 {
		MapCodec<? extends class_10441> method_65585();
		class_10439 method_65587(class_10440 context);
	}
}
