// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration, amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(amplifier, 255));
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) { this(type, duration, amplifier); }

	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }

	int method_5588() { return --duration; }

	// A stronger effect takes over level and time, an equal one only a longer time (no hidden weaker effect).
	public boolean method_5590(class_1293 that) {
		if (that.amplifier < amplifier || that.amplifier == amplifier && that.duration <= duration)
			return false;
		amplifier = that.amplifier;
		duration = that.duration;
		return true;
	}
}
