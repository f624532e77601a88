// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;
	private final class_1413 visibilityCache = new class_1413(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
				.method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761)
				.method_26868(class_5134.field_23717, 16.0);
	}

	/**
	 * Ignored here; Minecraft stores the no-AI flag.
	 */
	public void method_5977(boolean aiDisabled) {}
	public class_1413 method_5985() { return visibilityCache; }
	protected class_3414 method_5994() { return null; }
}
