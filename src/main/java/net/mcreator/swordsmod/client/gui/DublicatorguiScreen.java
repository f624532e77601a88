/*
 * Client screen for the Dublicator menu that changes nothing itself. Each of its two buttons only
 * sends a DublicatorguiButtonMessage, and the server maps that message's id to a procedure that
 * edits the menu's slots.
 */
package net.mcreator.swordsmod.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.swordsmod.network.DublicatorguiButtonMessage;
import net.mcreator.swordsmod.world.inventory.DublicatorguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class DublicatorguiScreen extends class_465<DublicatorguiMenu> {
	public DublicatorguiScreen(DublicatorguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_25426() {
		// super must run first, because it sets field_2776 and field_2800, the screen offsets that
		// both buttons are placed from.
		super.method_25426();
		// Each button asks the server to run its procedure on the open menu.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("dublicate"), e -> ClientPlayNetworking.send(new DublicatorguiButtonMessage(0)))
				.method_46434(this.field_2776 + 115, this.field_2800 + 20, 56, 20).method_46431());
		// Sits 24 pixels below the first button (44 against 20), which leaves 4 pixels between the
		// two 20-high buttons. Its id 1 must match the second branch of
		// DublicatorguiButtonMessage.handleButtonAction.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("back"), e -> ClientPlayNetworking.send(new DublicatorguiButtonMessage(1)))
				.method_46434(this.field_2776 + 115, this.field_2800 + 44, 56, 20).method_46431());
	}

	@Override
	protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
		// The Dublicator has no background texture; only the slots and buttons are drawn.
	}
}
