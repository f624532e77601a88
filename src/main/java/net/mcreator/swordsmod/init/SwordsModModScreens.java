/*
 * Links the Dublicator menu type to its screen on the client. It must run after
 * SwordsModModMenus.load, because DUBLICATORGUI is null until then.
 */
package net.mcreator.swordsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.swordsmod.client.gui.DublicatorguiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class SwordsModModScreens {
	public static void clientLoad() {
		class_3929.method_17542(SwordsModModMenus.DUBLICATORGUI, DublicatorguiScreen::new);
	}
}
