// Stand-in for Minecraft's VillagerProfession (class_3852).
package net.minecraft;

public final class class_3852 {
	public static final class_3852 field_17064 = new class_3852();
}
