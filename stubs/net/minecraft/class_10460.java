// Stand-in for Minecraft's BooleanProperty (class_10460).
package net.minecraft;

public interface class_10460 {
	boolean method_65638(class_1799 stack, class_638 world, class_1309 user, int seed, class_811 displayContext);
}
