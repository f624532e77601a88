// Stand-in for Minecraft's DamageTypes (class_8111).
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42348 = of("generic");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> ARROW = of("arrow");

	private static class_5321<class_8110> of(String id) { return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id)); }
}
