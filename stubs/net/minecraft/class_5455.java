// Stand-in for Minecraft's DynamicRegistryManager (class_5455).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/**
	 * Only two registries are built here, with just these entries, unlike Minecraft's full dynamic
	 * registries.
	 */
	public class_5455() {
		class_2378<class_8110> damageTypes = add(class_7924.field_42534);
		for (class_5321<class_8110> key : List.of(class_8111.field_42348, class_8111.field_42345, class_8111.field_42342, class_8111.ARROW))
			class_2378.method_39197(damageTypes, key, new class_8110(key.method_29177().method_12832()));
		class_2378.method_39197(add(class_7924.field_41265), class_1893.field_9121, new class_1887());
	}

	private <T> class_2378<T> add(class_5321<? extends class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>(key);
		registries.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.get(key); }
}
