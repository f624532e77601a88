// Stand-in for Minecraft's OreFeatureConfig (class_3124).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class class_3124 {
	/**
	 * Accepts any JSON object with a size key and decodes none of its fields.
	 */
	public static final Codec<class_3124> field_24896 = json -> json.isJsonObject() && json.getAsJsonObject().has("size") ? DataResult.success(new class_3124()) : DataResult.error("Not an ore config: " + json);
}
