/*
 * A menu with three slots of its own plus the player's inventory. Server and client each build it
 * with their own three-stack inventory, and the button procedures reach those stacks through
 * getSlots.
 */
package net.mcreator.swordsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsmod.init.SwordsModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Slot 1 is the input and slot 2 the output of the Dublicator's procedures; what the menu holds
 * goes back to the player when it closes.
 */
public class DublicatorguiMenu extends class_1703 implements SwordsModModMenus.MenuAccessor {
	private final class_1263 internal = new class_1277(3);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public DublicatorguiMenu(int id, class_1661 inv) {
		super(SwordsModModMenus.DUBLICATORGUI, id);
		for (int i = 0; i < 3; i++)
			customSlots.put(i, this.method_7621(new class_1735(internal, i, 34 + i * 36, 35)));
		this.method_61624(inv, 8, 84);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// There is no distance or block check, so the menu stays usable until it is closed.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// Shift-clicking moves nothing, because an empty stack is always returned.
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// Puts the three stacks back with the player, as the close test shows with slot 0.
		this.method_7607(player, internal);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}
}
