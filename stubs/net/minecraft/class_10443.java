// Stand-in for Minecraft's ItemModelTypes (class_10443).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_10443 {
	public static final IdMapper field_55336 = new IdMapper();
	public static final Codec<class_10439.class_10441> field_55335 = json -> json.isJsonObject()
			? byId(field_55336.codecs::get, "item model type").fieldOf("type").decode(json.getAsJsonObject())
					.flatMap(codec -> codec.decode(json.getAsJsonObject()).map(model -> (class_10439.class_10441) model))
			: DataResult.error("Not an item model object: " + json);

	static {
		// Only the plain model type is registered, unlike Minecraft, which also has condition,
		// select, range dispatch and other types.
		field_55336.method_65325(class_2960.method_60654("minecraft:model"), BasicItemModel.Unbaked.MAP_CODEC);
	}

	static <T> Codec<T> byId(Function<class_2960, T> lookup, String what) {
		return json -> {
			T value = json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? lookup.apply(class_2960.method_60654(json.getAsString())) : null;
			return value != null ? DataResult.success(value) : DataResult.error("Unknown " + what + ": " + json);
		};
	}

	public static final class IdMapper {
		private final Map<class_2960, MapCodec<? extends class_10439.class_10441>> codecs = new LinkedHashMap<>();

		public void method_65325(class_2960 id, MapCodec<? extends class_10439.class_10441> codec) { codecs.put(id, codec); }
		public Set<class_2960> ids() { return codecs.keySet(); }
	}
}
