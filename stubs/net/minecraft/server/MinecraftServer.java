// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();
	private final class_3324 playerManager = new class_3324(this);
	private final class_3218 overworld = new class_3218(this);

	public class_3218 method_30002() { return overworld; }
	public class_2989 method_3851() { return advancementLoader; }
	public class_3324 method_3760() { return playerManager; }
	/**
	 * Runs at once on the calling thread, while Minecraft's queues off-thread calls.
	 */
	public void execute(Runnable task) { task.run(); }
}
