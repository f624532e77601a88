// Stand-in for Minecraft's EntityType (class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1677> field_6049 = register("small_fireball", class_1300.<class_1677>method_5903(class_1677::new, class_1311.field_17715).method_17687(0.3125F, 0.3125F));
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1300.<class_1538>method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F));
	public static final class_1299<class_1297> field_6047 = register("field_6047", class_1300.<class_1297>method_5903((type, world) -> new class_1297(type, world) {}, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1542> field_6052 = register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	// Players are made by their own constructors, not by the type.
	public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_55687(1.62F));

	private final class_1300<T> builder;

	private class_1299(class_1300<T> builder) { this.builder = builder; }

	private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	public T method_5883(class_1937 world, class_3730 reason) { return builder.factory.create(this, world); }

	/**
	 * Places the entity at the block centre without Minecraft's random yaw or mob initialization.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public float method_17685() { return builder.width; }
	public float method_17686() { return builder.height; }
	float eyeHeight() { return builder.eyeHeight != null ? builder.eyeHeight : builder.height * 0.85F; }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Float eyeHeight;

		private class_1300(class_4049<T> factory) { this.factory = factory; }

		/**
		 * Ignores the spawn group, which Minecraft's builder keeps.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }

		public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
		public class_1300<T> method_55687(float eyeHeight) { this.eyeHeight = eyeHeight; return this; }

		/**
		 * Ignores the key, which Minecraft uses for the type's loot table and translation key.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(this); }
	}
}
