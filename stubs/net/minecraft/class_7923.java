// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

import java.util.List;

/**
 * Only these eight registries exist here; Minecraft's Registries holds many more.
 */
public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event")));
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);
	public static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_41177, field_41174, field_44687, field_41144, field_41187, field_41172);
}
