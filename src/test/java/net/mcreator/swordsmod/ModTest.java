/*
 * Shared base for the mod's tests. It holds the server, world and player each test works on, plus
 * small helpers that act on them or turn results into comparable strings.
 */
package net.mcreator.swordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.swordsmod.init.SwordsModModEntities;
import net.mcreator.swordsmod.entity.BaderEntity;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod once through the loader, as the game does; each test gets a new server, its world
 * and a player holding nothing.
 */
abstract class ModTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeAll
	static void startGame() {
		KnotClient.start();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = server.method_30002();
		player = new class_3222(world);
	}

	class_1799 hold(class_1792 item) {
		class_1799 stack = new class_1799(item);
		// Puts the stack in the hand that the projectile tests use with IDK, and returns that same
		// stack so later changes to it can be asserted.
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	BaderEntity bader() {
		return SwordsModModEntities.BADER.method_5883(world, class_3730.field_16471);
	}

	static void assertEffect(class_1309 entity, class_6880<class_1291> type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		// Formats the effect as duration/amplifier, or as none when it is absent, so a missing
		// effect still fails with a readable value.
		assertEquals(duration + "/" + amplifier, effect == null ? "none" : effect.method_5584() + "/" + effect.method_5578());
	}

	static String lastSound(class_1937 world) {
		class_1937.Sound sound = world.sounds.get(world.sounds.size() - 1);
		// Gives the sound id and volume, for example minecraft:entity.generic.hurt 1.0.
		return sound.sound() + " " + sound.volume();
	}
}
