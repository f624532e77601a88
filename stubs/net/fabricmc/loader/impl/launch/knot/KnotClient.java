// Stand-in for Fabric Loader's KnotClient.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Collection;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public final class KnotClient {
	private static String modId;

	/**
	 * Unlike Fabric Loader's launcher, this only runs the mod's main and client entrypoints from
	 * fabric.mod.json and prints what they registered; it starts no game.
	 */
	public static void main(String[] args) {
		start();
		System.out.println("Mod " + modId + " registered:");
		for (class_2378<?> registry : class_7923.ALL)
			print(registry.method_30517().method_29177() + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList());
		print("entity renderers: " + ids(class_7923.field_41177, EntityRendererRegistry.FACTORIES.keySet()));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> print("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
		print("armor renderers: " + ids(class_7923.field_41178, ArmorRenderer.RENDERERS.keySet()));
		print("screens: " + ids(class_7923.field_41187, class_3929.field_17409.keySet()));
		print("item model types: " + class_10443.field_55336.ids());
		print("client receivers: " + ClientPlayNetworking.RECEIVERS.keySet() + ", server receivers: " + ServerPlayNetworking.RECEIVERS.keySet());
	}

	public static synchronized void start() {
		if (modId != null)
			return;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		try {
			class_2966.method_12851();
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(String line) { System.out.println("  " + line); }

	private static <T> String ids(class_2378<T> registry, Collection<? extends T> values) { return values.stream().map(registry::method_10221).toList().toString(); }
}
