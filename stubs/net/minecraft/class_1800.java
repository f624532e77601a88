// Stand-in for Minecraft's NumericProperty (class_1800).
package net.minecraft;

public interface class_1800 {
	float method_65644(class_1799 stack, class_638 world, class_1309 user, int seed);
}
