// Stand-in for Minecraft's RegistryEntry (class_6880).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	default boolean method_40225(class_5321<T> key) { return false; }

	default Optional<class_5321<T>> method_40230() { return Optional.empty(); }

	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }

	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
		public boolean method_40225(class_5321<T> key) { return method_40237.equals(key); }

		public Optional<class_5321<T>> method_40230() { return Optional.of(method_40237); }
	}
}
