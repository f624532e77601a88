/*
 * Keeps the mod's world saved data and copies it to each client as the client joins. The server
 * stores a MapVariables under DATA_NAME in the overworld's saved-data storage, writes it to NBT
 * and sends it in a SavedDataSyncMessage. The client handler then rebuilds clientSide from that
 * tag.
 */
package net.mcreator.swordsmod.network;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7225;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class SwordsModModVariables {
	public static void load() {
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		// A joining player gets the server's saved data.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
				sender.sendPacket(new SavedDataSyncMessage(MapVariables.get(server.method_30002()).method_75(new class_2487(), handler.field_14140.method_37908().method_30349()))));
	}

	/**
	 * The mod's saved data. The mod defines no variables yet, so it reads and writes none.
	 */
	public static class MapVariables extends class_18 {
		public static final String DATA_NAME = "swords_mod_mapvars";
		/**
		 * The client's copy, replaced by each sync.
		 */
		public static MapVariables clientSide = new MapVariables();

		public static MapVariables load(class_2487 tag, class_7225.class_7874 lookupProvider) {
			// The tag is ignored, so every load, whether from storage or from a sync, gives an
			// empty instance.
			return new MapVariables();
		}

		@Override
		public class_2487 method_75(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			// Returns the given compound unchanged, so the fresh tag from the join hook is sent
			// empty.
			return nbt;
		}

		public static MapVariables get(class_1936 world) {
			// Only a server world holds the data, which is created with the no-argument
			// constructor the first time and read with load afterwards. Any other world, such as
			// the client's, gets clientSide.
			if (world instanceof class_3218 serverLevel)
				return serverLevel.method_17983().method_17924(new class_18.class_8645<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(class_2487 data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("swords_mod", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(buffer, message) -> buffer.method_10794(message.data), buffer -> new SavedDataSyncMessage(buffer.method_10798()));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		@Environment(EnvType.CLIENT)
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			// Runs on the client thread and swaps in a whole new instance rather than changing the
			// old one.
			context.client().execute(() -> MapVariables.clientSide = MapVariables.load(message.data, context.player().method_37908().method_30349()));
		}
	}
}
