// Stand-in for Minecraft's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
	private class_3414 applySound;

	/**
	 * Ignores category, color and particle, which Minecraft stores.
	 */
	protected class_1291(class_4081 category, int color, class_2394 particle) {}

	public boolean method_5552(int duration, int amplifier) { return false; }
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) { return true; }

	public class_1291 method_58616(class_3414 sound) { applySound = sound; return this; }

	public void method_58620(class_1309 entity, int amplifier) {
		if (applySound != null)
			entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), applySound, class_3419.field_15254, 1.0F, 1.0F);
	}
}
