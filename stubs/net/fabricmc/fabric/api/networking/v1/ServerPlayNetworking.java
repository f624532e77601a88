// Stand-in for Fabric API's ServerPlayNetworking: a loopback to the client in the same JVM.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	public static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type.id(), handler) == null; }

	@SuppressWarnings("unchecked")
	public static void send(class_3222 player, class_8710 payload) {
		// Ignores the player and runs the client handler at once, unlike Fabric, which sends a
		// packet to that player.
		class_8710 received = PayloadTypeRegistry.playS2C().transfer(payload);
		ClientPlayNetworking.PlayPayloadHandler<class_8710> handler = (ClientPlayNetworking.PlayPayloadHandler<class_8710>) ClientPlayNetworking.RECEIVERS.get(received.method_56479().id());
		if (handler != null)
			handler.receive(received, new ClientPlayNetworking.Context(class_310.method_1551(), class_310.method_1551().field_1724));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_3222 player, MinecraftServer server) {
	}
}
