// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage"), field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1792 method_8389() { return this; }

	public int method_7882() { return settings.maxCount; }

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}

	public void method_54465(class_1799 stack, class_1657 player) {}

	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }

	public int method_7881(class_1799 stack, class_1309 user) { return 0; }

	public float method_58404(class_1799 stack, class_2680 state) { return 1; }

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 type) {}

	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {};
	}

	public static class class_1793 {
		public int maxCount = 64, maxDamage, defense;
		public class_1741 armorMaterial;

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return method_7889(1); }

		/**
		 * This setting and the rarity, modifier, enchantability, repair and key settings below are
		 * ignored, so items behave the same with or without them.
		 */
		public class_1793 method_24359() { return this; }

		public class_1793 method_7894(class_1814 rarity) { return this; }

		public class_1793 method_57348(class_9285 modifiers) { return this; }

		public class_1793 method_61649(int enchantable) { return this; }

		public class_1793 method_61647(class_6862<class_1792> repairItems) { return this; }

		public class_1793 method_63686(class_5321<class_1792> key) { return this; }

		/**
		 * Only the durability is set, while Minecraft also adds the tool's attack modifiers and
		 * mining rules.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return method_7895(material.durability()); }

		public class_1793 method_66332(class_1741 material, class_8051 type) { return material.method_63991(this, type); }
	}
}
