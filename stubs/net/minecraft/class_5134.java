// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("field_23716", 20.0);
	public static final class_6880<class_1320> field_23717 = of("field_23717", 32.0);
	public static final class_6880<class_1320> field_23718 = of("field_23718", 0.0);
	public static final class_6880<class_1320> field_23719 = of("field_23719", 0.7);
	public static final class_6880<class_1320> field_23721 = of("field_23721", 2.0);
	public static final class_6880<class_1320> field_23723 = of("field_23723", 4.0);
	public static final class_6880<class_1320> field_23724 = of("field_23724", 0.0);
	public static final class_6880<class_1320> field_47761 = of("field_47761", 0.6);

	/**
	 * Only a default is set; Minecraft's attributes also have clamping bounds and different
	 * translation keys.
	 */
	private static class_6880<class_1320> of(String name, double fallback) { return class_6880.method_40223(new class_1320("attribute.name." + name, fallback)); }
}
