package net.mcreator.swordsmod.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.swordsmod.network.DublicatorguiButtonMessage;
import net.mcreator.swordsmod.world.inventory.DublicatorguiMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class SwordsModModMenus {
	public static class_3917<DublicatorguiMenu> DUBLICATORGUI;

	public static void load() {
		DUBLICATORGUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("swords_mod", "dublicatorgui"), new class_3917<>(DublicatorguiMenu::new, class_7701.field_40182));
		// The screen's buttons reach the server through this message.
		PayloadTypeRegistry.playC2S().register(DublicatorguiButtonMessage.TYPE, DublicatorguiButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(DublicatorguiButtonMessage.TYPE, DublicatorguiButtonMessage::handleData);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The menus keep no client-side state of their own: the client builds each menu from its
		// type when the server opens it, and SwordsModModScreens gives it its screen.
	}

	/**
	 * Gives the menu's own slots by id, so procedures can read and change them.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
