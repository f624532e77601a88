/*
 * Drives the Dublicator as a player would. The test uses the block, presses the screen's buttons
 * and closes the menu, checking the counts in slots 1 and 2 after each step.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.swordsmod.init.SwordsModModBlocks;
import net.mcreator.swordsmod.init.SwordsModModItems;
import net.mcreator.swordsmod.world.inventory.DublicatorguiMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class DublicatorTest extends ModTest {
	DublicatorguiMenu menu;
	List<class_4185> buttons;

	void openDublicator() {
		server.method_3760().method_14570(player);
		class_2338 pos = new class_2338(0, 64, 0);
		// Uses the block's default state at (0, 64, 0) with a hit on its top face at (0.5, 65,
		// 0.5).
		SwordsModModBlocks.DUBLICATOR.method_9564().method_55781(world, player, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, pos, false));
		menu = (DublicatorguiMenu) player.field_7512;
		// The buttons come from the client's open screen in the order they were added, so index 0
		// is dublicate and index 1 is back.
		buttons = class_310.method_1551().field_1755.method_25396().stream().map(class_4185.class::cast).toList();
	}

	String slots() {
		// Gives the counts as slot1/slot2, for example 0/40 after 20 shards are doubled.
		return menu.getSlots().get(1).method_7677().method_7947() + "/" + menu.getSlots().get(2).method_7677().method_7947();
	}

	@Test
	void dublicateDoublesSlotOneIntoSlotTwoAndBackReturnsIt() {
		openDublicator();
		assertEquals(List.of("dublicate", "back"), buttons.stream().map(button -> button.method_25369().getString()).toList());
		menu.getSlots().get(1).method_7673(new class_1799(SwordsModModItems.GLASSSHARD, 20));
		buttons.get(0).method_25306();
		assertEquals("0/40", slots());
		buttons.get(1).method_25306();
		assertEquals("40/0", slots());
		player.method_7346();
		// Closing the menu hands the 40 shards back to the player's first inventory slot, which
		// was empty.
		assertEquals("40 swords_mod:glassshard", player.method_31548().method_5438(0).toString());
	}

	@Test
	void buttonsLeaveTheSlotsAloneOutsideTheirRules() {
		openDublicator();
		menu.getSlots().get(1).method_7673(new class_1799(SwordsModModItems.GLASSSHARD, 32));
		buttons.get(0).method_25306();
		// With 32 shards in slot 1, dublicate leaves both slots as they were.
		assertEquals("32/0", slots());
		menu.getSlots().get(2).method_7673(new class_1799(SwordsModModItems.GLASSSHARD, 5));
		buttons.get(1).method_25306();
		assertEquals("32/5", slots());
	}
}
