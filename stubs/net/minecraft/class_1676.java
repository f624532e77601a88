// Stand-in for Minecraft's ProjectileEntity (class_1676).
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }

	// The normalized direction, spread by divergence * 0.0075 * a gaussian (world random) per axis, times speed.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		double spread = 0.0075 * divergence;
		method_18799(new class_243(x, y, z).method_1029()
				.method_1031(random.method_43059() * spread, random.method_43059() * spread, random.method_43059() * spread)
				.method_1021(speed));
	}

	protected void method_7454(class_3966 hit) {}
	protected void method_24920(class_3965 hit) {}
}
