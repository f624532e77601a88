// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("field_5904", class_4081.field_18271);
	public static final class_6880<class_1291> field_5918 = register("field_5918", class_4081.field_18271);
	public static final class_6880<class_1291> field_5907 = register("field_5907", class_4081.field_18271);
	public static final class_6880<class_1291> field_5909 = register("field_5909", class_4081.field_18272);
	public static final class_6880<class_1291> field_5919 = register("field_5919", class_4081.field_18272);

	/**
	 * Registers each effect under its field name with color 0 and no particle, unlike Minecraft's
	 * named effects.
	 */
	private static class_6880<class_1291> register(String id, class_4081 category) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(category, 0, null)); }
}
