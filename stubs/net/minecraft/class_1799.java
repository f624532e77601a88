// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

	public class_1792 method_7909() { return method_7960() ? null : item; }

	public int method_7947() { return method_7960() ? 0 : count; }

	public void method_7939(int count) { this.count = count; }

	public void method_7934(int amount) { count -= amount; }

	public boolean method_7960() { return this == field_8037 || item == null || count <= 0; }

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public int method_7919() { return damage; }

	public void method_7974(int damage) { this.damage = Math.max(0, Math.min(damage, method_7936())); }

	public int method_7936() { return item == null ? 0 : item.settings.maxDamage; }

	public boolean method_7963() { return method_7936() > 0; }

	public boolean method_7986() { return method_7963() && damage > 0; }

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, broken -> {});
	}

	/**
	 * Enchantments never make a damage point skip here, because these stacks carry none.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || amount <= 0 || player != null && player.method_31549().field_7477)
			return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			method_7934(1);
			damage = 0;
			breakCallback.accept(item);
		}
	}

	public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
