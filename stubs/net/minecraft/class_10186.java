// Stand-in for Minecraft's EquipmentModel (class_10186).
package net.minecraft;

public final class class_10186 {
	public static final class class_10189 {
	}

	public enum class_10190 {
	}
}
