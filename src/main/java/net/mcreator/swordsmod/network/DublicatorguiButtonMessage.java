/*
 * Client-to-server packet for the Dublicator screen. The screen sends a button id, the server
 * decodes it and queues the matching procedure for the player who sent it.
 */
package net.mcreator.swordsmod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.swordsmod.procedures.DublicatorbackProcedure;
import net.mcreator.swordsmod.procedures.DublicatordublicateProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent by the Dublicator screen: button 0 is "dublicate", button 1 is "back".
 */
public record DublicatorguiButtonMessage(int buttonID) implements class_8710 {
	public static final class_8710.class_9154<DublicatorguiButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("swords_mod", "dublicatorgui_buttons"));
	/**
	 * The id travels as a variable-length int, so small ids such as 0 and 1 take a single byte.
	 */
	public static final class_9139<class_9129, DublicatorguiButtonMessage> STREAM_CODEC = class_9139.method_56437(
			(buffer, message) -> buffer.method_10804(message.buttonID), buffer -> new DublicatorguiButtonMessage(buffer.method_10816()));

	@Override
	public class_8710.class_9154<DublicatorguiButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(DublicatorguiButtonMessage message, ServerPlayNetworking.Context context) {
		// The action is queued on the server's task executor together with the player who sent the
		// packet.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID) {
		// The two checks are independent, and any id other than 0 or 1 matches neither, so it is
		// ignored.
		if (buttonID == 0)
			DublicatordublicateProcedure.execute(entity);
		if (buttonID == 1)
			DublicatorbackProcedure.execute(entity);
	}
}
