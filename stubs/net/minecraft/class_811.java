// Stand-in for Minecraft's ModelTransformationMode (class_811), the item display context.
package net.minecraft;

public enum class_811 {
	NONE
}
