// Stand-in for Minecraft's Bootstrap (class_2966).
package net.minecraft;

import java.util.List;

public final class class_2966 {
	/**
	 * Only forces these classes' static registration to run, in this order.
	 */
	public static void method_12851() throws ClassNotFoundException {
		for (Class<?> c : List.of(class_3417.class, class_1294.class, class_1299.class, class_1802.class, class_2246.class, class_7706.class, class_1893.class, class_2398.class))
			Class.forName(c.getName(), true, c.getClassLoader());
	}
}
