// Stand-in for Minecraft's PersistentStateManager (class_26).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing is ever read from disk here, unlike Minecraft; each id starts from the type's
 * constructor.
 */
public class class_26 {
	private final Map<String, class_18> loadedStates = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) { return (T) loadedStates.computeIfAbsent(id, key -> type.constructor().get()); }
}
