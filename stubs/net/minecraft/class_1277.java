// Stand-in for Minecraft's SimpleInventory (class_1277).
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
	private final class_1799[] heldStacks;

	public class_1277(int size) { heldStacks = new class_1799[size]; Arrays.fill(heldStacks, class_1799.field_8037); }

	public int method_5439() { return heldStacks.length; }
	public class_1799 method_5438(int slot) { return heldStacks[slot]; }
	/**
	 * Stores the stack as given, without Minecraft's cap on count or change notice.
	 */
	public void method_5447(int slot, class_1799 stack) { heldStacks[slot] = stack; }
}
