// Stand-in for Minecraft's AdvancementProgress (class_167).
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> unobtained;

	class_167(List<String> criteria) { unobtained = new LinkedHashSet<>(criteria); }

	/**
	 * Needs every criterion; Minecraft's checks requirement groups.
	 */
	public boolean method_740() { return unobtained.isEmpty(); }
	public Iterable<String> method_731() { return List.copyOf(unobtained); }
	public boolean method_743(String name) { return unobtained.remove(name); }
}
