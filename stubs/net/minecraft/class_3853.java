// Stand-in for Minecraft's TradeOffers (class_3853).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_3853 {
	/**
	 * Starts empty, unlike Minecraft, which fills every profession's trades.
	 */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
