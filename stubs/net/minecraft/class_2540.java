// Stand-in for Minecraft's PacketByteBuf (class_2540): an in-memory queue of values.
package net.minecraft;

import java.util.LinkedList;

/**
 * A read must match the type of the write it consumes, or the cast throws; Minecraft's buffer
 * decodes raw bytes instead.
 */
public class class_2540 {
	private final LinkedList<Object> values = new LinkedList<>();

	public class_2540 method_10804(int value) { values.add(value); return this; }
	public int method_10816() { return (Integer) values.remove(); }
	public class_2540 method_10794(class_2487 nbt) { values.add(new class_2487().method_10543(nbt)); return this; }
	public class_2487 method_10798() { return (class_2487) values.remove(); }
}
