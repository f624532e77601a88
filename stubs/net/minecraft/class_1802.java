// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	/**
	 * Each of these is built as a plain item with default settings, unlike Minecraft's own item
	 * classes and settings.
	 */
	public static final class_1792 field_8176 = vanilla("field_8176"), field_8695 = vanilla("field_8695"), field_8687 = vanilla("field_8687"), field_8102 = vanilla("field_8102");

	private static class_1792 vanilla(String name) { return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new); }

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) { return method_51348(key, factory, new class_1792.class_1793()); }

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
