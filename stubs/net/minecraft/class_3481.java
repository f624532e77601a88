// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_49930 = tag("field_49930"), field_33715 = tag("field_33715");

	/**
	 * Tag ids here are the field names, not Minecraft's real tag ids.
	 */
	private static class_6862<class_2248> tag(String name) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(name)); }
}
