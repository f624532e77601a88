// Stand-in for Minecraft's HandledScreens (class_3929).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		field_17409.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		class_1661 inventory = client.field_1724.method_31548();
		T handler = type.method_17434(id, inventory);
		client.field_1724.field_7512 = handler;
		// An unregistered type fails here with a null dereference; Minecraft only logs a warning.
		client.method_1507(((class_3930<T, ?>) field_17409.get(type)).create(handler, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
