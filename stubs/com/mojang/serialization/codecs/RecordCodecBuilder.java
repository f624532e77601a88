// Stand-in for DataFixerUpper's RecordCodecBuilder: records of two fields, decoding only.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	public RecordCodecBuilder(MapCodec<F> decoder) { this.decoder = decoder; }

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> mapCodec = mapCodec(builder);
		return json -> json.isJsonObject() ? mapCodec.decode(json.getAsJsonObject()) : DataResult.error("Not an object: " + json);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return record.decoder;
	}

	public static final class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) { return new P2<>(first.decoder, second.decoder); }
	}

	public record P2<O, T1, T2>(MapCodec<T1> first, MapCodec<T2> second) {
		/**
		 * instance is ignored and no encoder is built; the library's apply yields a codec that
		 * both decodes and encodes.
		 */
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<T1, T2, R> constructor) {
			return new RecordCodecBuilder<>(object -> first.decode(object).flatMap(a -> second.decode(object).map(b -> constructor.apply(a, b))));
		}
	}
}
