// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public final class DataResult<A> {
	private final A value;
	private final String message;

	private DataResult(A value, String message) { this.value = value; this.message = message; }

	public static <A> DataResult<A> success(A value) { return new DataResult<>(value, null); }
	/**
	 * Takes the message itself; the library's error takes a Supplier of it and can also carry a
	 * partial result.
	 */
	public static <A> DataResult<A> error(String message) { return new DataResult<>(null, message); }
	public <B> DataResult<B> map(Function<? super A, ? extends B> function) { return message == null ? success(function.apply(value)) : error(message); }
	public <B> DataResult<B> flatMap(Function<? super A, ? extends DataResult<B>> function) { return message == null ? function.apply(value) : error(message); }
	public Optional<A> result() { return message == null ? Optional.of(value) : Optional.empty(); }
	public Optional<String> error() { return Optional.ofNullable(message); }
	public A getOrThrow() { if (message != null) throw new IllegalStateException(message); return value; }
}
