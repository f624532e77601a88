// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
	public static final class_3414 ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final class_3414 ENTITY_GENERIC_DEATH = register("entity.generic.death");

	static {
		// Only these sounds and the two fields exist here, not every vanilla sound.
		for (String id : new String[] { "entity.chicken.ambient", "item.armor.equip_netherite", "block.glass.break", "entity.item.break",
				"block.ancient_debris.break", "entity.arrow.shoot" })
			register(id);
	}

	private static class_3414 register(String id) {
		class_2960 key = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, key, new class_3414(key));
	}
}
