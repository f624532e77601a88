// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	public boolean field_6007;
	private int fireTicks;
	private boolean removed, silent;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

	public class_1937 method_37908() { return world; }
	public class_1299<?> method_5864() { return type; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + method_5751(); }

	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void method_29495(class_243 pos) { method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }

	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public void method_5762(double dx, double dy, double dz) { velocity = velocity.method_1031(dx, dy, dz); field_6007 = true; }

	public int method_20802() { return fireTicks; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20.0F)); }
	public void method_5646() { fireTicks = 0; }

	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; }

	public float method_17681() { return type.method_17685(); }
	public float method_5751() { return type.eyeHeight(); }

	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	/**
	 * Ignores tickDelta, where Minecraft interpolates between the last and current rotation.
	 */
	public class_243 method_5828(float tickDelta) { return method_5720(); }

	public class_243 method_5720() {
		float f = pitch * (float) (Math.PI / 180.0), g = -yaw * (float) (Math.PI / 180.0);
		float h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y + type.method_17686(), z); }

	public void method_5803(boolean silent) { this.silent = silent; }
	/**
	 * Ignored here; Minecraft stores the no-gravity flag.
	 */
	public void method_5875(boolean noGravity) {}
	/**
	 * Does nothing here, unlike Minecraft's entity tick.
	 */
	public void method_5773() {}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }

	public final void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent && sound != null)
			world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}
}
