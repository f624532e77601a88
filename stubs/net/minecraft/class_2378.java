// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return method_39197(registry, class_5321.method_29179(registry.key, id), value); }

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.add(key, value); return value; }

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return registry.add(class_5321.method_29179(registry.key, id), value); }

	/**
	 * A repeated id overwrites the earlier entry here, while Minecraft's registry rejects it.
	 */
	private class_6880.class_6883<T> add(class_5321<T> k, T value) {
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(k, value);
		byId.put(k.method_29177(), entry);
		byValue.put(value, entry);
		return entry;
	}

	public T method_63535(class_2960 id) { return byId.containsKey(id) ? byId.get(id).comp_349() : null; }

	public class_2960 method_10221(T value) { return byValue.containsKey(value) ? byValue.get(value).method_40237().method_29177() : null; }

	public class_6880<T> method_47983(T value) { return byValue.containsKey(value) ? byValue.get(value) : class_6880.method_40223(value); }

	public class_6880.class_6883<T> method_46747(class_5321<T> k) {
		if (!byId.containsKey(k.method_29177()))
			throw new IllegalStateException("Missing " + k.method_29177());
		return byId.get(k.method_29177());
	}

	public Set<class_2960> method_10235() { return byId.keySet(); }

	public class_5321<? extends class_2378<T>> method_30517() { return key; }
}
