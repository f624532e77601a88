// Stand-in for Minecraft's PlayerManager (class_3324).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3324(MinecraftServer server) { this.server = server; }

	/**
	 * Unlike Minecraft, also resets the shared client's server, world and player, then fires
	 * Fabric's join event.
	 */
	public void method_14570(class_3222 player) {
		players.add(player);
		player.field_13987 = new class_3244(server, player);
		class_310 client = class_310.method_1551();
		client.field_1766 = server;
		client.field_1687 = new class_638();
		client.field_1724 = new class_746(client.field_1687);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, payload -> ServerPlayNetworking.send(player, payload), server);
	}

	public List<class_3222> method_14571() { return players; }
}
