// Stand-in for Minecraft's NumericProperties (class_10482).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Map;

public class class_10482 {
	/**
	 * Knows only minecraft:damage, unlike Minecraft's full set.
	 */
	public static final Codec<class_1800> field_55407 = class_10443.byId(Map.of(class_2960.method_60654("minecraft:damage"), new DamageProperty())::get, "numeric property");
}
