// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.datafixers.util.Either;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Float> FLOAT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
			? DataResult.success(json.getAsFloat()) : DataResult.error("Not a number: " + json);
	Codec<Boolean> BOOL = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()
			? DataResult.success(json.getAsBoolean()) : DataResult.error("Not a boolean: " + json);

	DataResult<A> parse(JsonElement json);

	static <F, S> Codec<Either<F, S>> either(Codec<F> first, Codec<S> second) {
		return json -> {
			DataResult<F> left = first.parse(json);
			return left.result().isPresent() ? left.map(Either::left) : second.parse(json).map(Either::right);
		};
	}

	/**
	 * Decoding only: from is ignored, while the library's xmap uses it when encoding.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return json -> parse(json).map(to); }

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray()) return DataResult.error("Not a list: " + json);
			List<A> list = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray()) {
				DataResult<A> result = parse(element);
				if (result.error().isPresent()) return DataResult.error(result.error().get());
				list.add(result.getOrThrow());
			}
			return DataResult.success(List.copyOf(list));
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> object.has(name) ? parse(object.get(name)) : DataResult.error("No key " + name + " in " + object);
	}
}
