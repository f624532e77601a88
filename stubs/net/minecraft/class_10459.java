// Stand-in for Minecraft's BooleanProperties (class_10459).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Map;

public class class_10459 {
	/**
	 * Knows only minecraft:damaged, unlike Minecraft's full set.
	 */
	public static final Codec<class_10460> field_55371 = class_10443.byId(Map.of(class_2960.method_60654("minecraft:damaged"), new DamagedProperty())::get, "boolean property");
}
