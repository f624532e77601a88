// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, class_5132.method_26861().method_26866());
		health = method_6063();
	}

	public double method_45325(class_6880<class_1320> attribute) { return attributes.method_26862(attribute); }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public float method_6032() { return health; }

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0.0F || method_37908().method_8608())
			return false;
		health = Math.max(0.0F, Math.min(health - amount, method_6063()));
		if (health > 0.0F)
			method_5783(method_6011(source), 1.0F, 1.0F);
		else {
			method_6099(world, source, source.method_5529() instanceof class_1657);
			method_5783(method_6002(), 1.0F, 1.0F);
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	protected class_3414 method_6011(class_1282 source) { return class_3417.ENTITY_GENERIC_HURT; }
	protected class_3414 method_6002() { return class_3417.ENTITY_GENERIC_DEATH; }

	/**
	 * Skips Minecraft's check of whether the entity can take the effect.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1291 type = effect.method_5579().comp_349();
		class_1293 old = effects.get(type);
		if (old != null)
			return old.method_5590(effect);
		effects.put(type, effect);
		if (!method_37908().method_8608())
			type.method_58620(this, effect.method_5578());
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect.comp_349()); }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect.comp_349()); }

	public void method_6050() {
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			class_1291 type = effect.method_5579().comp_349();
			if (method_37908() instanceof class_3218 world && type.method_5552(effect.method_5584(), effect.method_5578())
					&& !type.method_5572(world, this, effect.method_5578()) || effect.method_5588() <= 0)
				effects.remove(type);
		}
	}

	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }

	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(method_56079(hand), stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) { activeItem = stack; activeHand = hand; }
	}

	public class_1268 method_6058() { return activeHand; }
	public boolean method_6115() { return !activeItem.method_7960(); }
	public class_1799 method_6030() { return activeItem; }
}
