// Stand-in for Minecraft's MobVisibilityCache (class_1413).
package net.minecraft;

public class class_1413 {
	private final class_1308 field_6691;

	public class_1413(class_1308 owner) { field_6691 = owner; }

	// No terrain blocks sight here: an entity is seen when it is in the owner's world and not removed.
	public boolean method_6369(class_1297 entity) { return entity.method_37908() == field_6691.method_37908() && !entity.method_31481(); }
}
