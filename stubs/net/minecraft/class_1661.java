// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

import java.util.Arrays;

public class class_1661 implements class_1263 {
	public int field_7545;
	private final class_1799[] main = new class_1799[36];

	public class_1661(class_1657 player) { Arrays.fill(main, class_1799.field_8037); }

	/**
	 * This counts only the 36 main slots, while Minecraft's inventory size also counts the armor
	 * and offhand slots.
	 */
	public int method_5439() { return main.length; }
	public class_1799 method_5438(int slot) { return main[slot]; }
	public void method_5447(int slot, class_1799 stack) { main[slot] = stack; }
	public class_1799 method_7391() { return main[field_7545]; }

	// Tops up stacks of the same item and damage, then fills empty slots; true when all of the stack found room.
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int max = stack.method_7909().method_7882();
		for (class_1799 s : main) {
			if (!s.method_7960() && s.method_7909() == stack.method_7909() && s.method_7919() == stack.method_7919() && s.method_7947() < max) {
				int moved = Math.min(max - s.method_7947(), stack.method_7947());
				s.method_7939(s.method_7947() + moved);
				stack.method_7934(moved);
				if (stack.method_7960())
					return true;
			}
		}
		for (int i = 0; i < main.length; i++) {
			if (main[i].method_7960()) {
				class_1799 put = stack.method_7972();
				int moved = Math.min(max, stack.method_7947());
				put.method_7939(moved);
				main[i] = put;
				stack.method_7934(moved);
				if (stack.method_7960())
					return true;
			}
		}
		return false;
	}
}
