// Stand-in for Minecraft's EntityRenderer (class_897).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {}

	public abstract S method_55269();

	/**
	 * Empty here, unlike Minecraft's, which fills the shared base fields.
	 */
	public void method_62366(T entity, S state, float tickDelta) {}

	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62366(entity, state, tickDelta);
		return state;
	}
}
