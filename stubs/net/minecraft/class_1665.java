// Stand-in for Minecraft's PersistentProjectileEntity (class_1665).
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	private double damage = 2.0;
	private boolean critical, inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) { this(type, world); method_5814(x, y, z); }

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1F, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
	}

	@Override
	public void method_7432(class_1297 owner) {
		super.method_7432(owner);
		if (owner instanceof class_1657 && field_7572 == class_1666.field_7593)
			field_7572 = class_1666.field_7592;
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public boolean method_7443() { return critical; }
	public boolean method_65059() { return inGround; }

	@Override
	protected void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782(), owner = method_24921();
		class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.ARROW), this,
				owner != null ? owner : this);
		// The stored damage is dealt as it is, while Minecraft scales it by the arrow's speed and
		// adds a random bonus to critical hits.
		if (method_37908() instanceof class_3218 world && target.method_64397(world, source, (float) damage) && target instanceof class_1309 living) {
			method_59957(living, source);
			method_7450(living);
		}
	}

	protected void method_59957(class_1309 target, class_1282 source) {}
	protected void method_7450(class_1309 target) {}

	@Override
	protected void method_24920(class_3965 hit) { inGround = true; }

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
