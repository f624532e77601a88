// Stand-in for Minecraft's numeric item property "minecraft:damage" (DamageProperty).
package net.minecraft;

public class DamageProperty implements class_1800 {
	@Override
	public float method_65644(class_1799 stack, class_638 world, class_1309 user, int seed) { return stack.method_7936() > 0 ? (float) stack.method_7919() / stack.method_7936() : 0.0F; }
}
