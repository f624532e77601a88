// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();
	public class_1703 field_7512;

	protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }

	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1796 method_7357() { return cooldowns; }

	@Override
	public class_1799 method_6118(class_1304 slot) { return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot); }

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }

	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }

	/**
	 * This sets the handler to null, while Minecraft switches back to the player's own inventory
	 * handler.
	 */
	public void method_7346() {
		if (field_7512 != null) { field_7512.method_7595(this); field_7512 = null; }
	}
}
