// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public final class_3222 field_14140;

	/**
	 * The server argument is ignored here.
	 */
	public class_3244(MinecraftServer server, class_3222 player) { this.field_14140 = player; }
}
