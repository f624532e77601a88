// Stand-in for Minecraft's ServerPlayerEntity (class_3222).
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	public class_3244 field_13987;
	private class_2985 advancementTracker;
	private int field_13986;

	public class_3222(class_3218 world) { super(world); }

	// Typed as class_1937 so that the mod's `method_51469() instanceof class_3218 _level` compiles on Java 17.
	public class_1937 method_51469() { return method_37908(); }

	public class_2985 method_14236() {
		if (advancementTracker == null)
			advancementTracker = new class_2985(this);
		return advancementTracker;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		field_13986 = field_13986 % 100 + 1;
		field_7512 = factory.createMenu(field_13986, method_31548(), this);
		// Loopback of the open-screen packet: only a player that joined has a client.
		if (field_13987 != null)
			class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), field_13986, factory.method_5476());
		return OptionalInt.of(field_13986);
	}
}
