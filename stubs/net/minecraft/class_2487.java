// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public class_2487 method_10543(class_2487 source) { entries.putAll(source.entries); return this; }

	@Override
	public boolean equals(Object o) { return o instanceof class_2487 other && entries.equals(other.entries); }

	@Override
	public int hashCode() { return entries.hashCode(); }
}
