// Stand-in for Fabric API's ClientPlayNetworking: a loopback to the server in the same JVM.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type.id(), handler) == null; }

	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		MinecraftServer server = class_310.method_1551().field_1766;
		List<class_3222> players = server.method_3760().method_14571();
		class_8710 received = PayloadTypeRegistry.playC2S().transfer(payload);
		ServerPlayNetworking.PlayPayloadHandler<class_8710> handler = (ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.RECEIVERS.get(received.method_56479().id());
		// Runs the server handler at once, with the last listed player as sender, unlike Fabric,
		// which sends a packet and uses the real sender.
		if (handler != null)
			handler.receive(received, new ServerPlayNetworking.Context(players.get(players.size() - 1), server));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client, class_746 player) {
	}
}
