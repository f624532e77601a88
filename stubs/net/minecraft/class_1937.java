// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {}
	public record Explosion(class_1297 entity, double x, double y, double z, float power) {}

	public final List<class_1297> spawned = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean isClient;
	/**
	 * This is seeded with 0, so every world gives the same sequence, while Minecraft seeds its
	 * worlds randomly.
	 */
	private final class_5819 random = class_5819.method_43049(0L);
	private final class_5455 registryManager = new class_5455();

	protected class_1937(boolean isClient) { this.isClient = isClient; }

	public boolean method_8608() { return isClient; }
	public class_5819 method_8409() { return random; }
	public class_5455 method_30349() { return registryManager; }
	public MinecraftServer method_8503() { return null; }
	public boolean method_8649(class_1297 entity) { return spawned.add(entity); }

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}

	/**
	 * The explosion is only recorded, and nothing is damaged or broken as it would be in
	 * Minecraft.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(entity, x, y, z, power));
	}

	public enum class_7867 {
		field_40891
	}
}
