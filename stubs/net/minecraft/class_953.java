// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953).
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_10072> {
	public class_953(class_5617.class_5618 context) { super(context); }

	@Override
	public class_10072 method_55269() { return new class_10072(); }

	@Override
	public void method_62366(T entity, class_10072 state, float tickDelta) {
		// Skips the superclass update, unlike Minecraft's.
		state.field_53591 = entity.method_7495().method_7972();
	}
}
