// Stand-in for Minecraft's boolean item property "minecraft:damaged" (DamagedProperty).
package net.minecraft;

public class DamagedProperty implements class_10460 {
	@Override
	public boolean method_65638(class_1799 stack, class_638 world, class_1309 user, int seed, class_811 displayContext) { return stack.method_7986(); }
}
