// Stand-in for Minecraft's FlyingItemEntityRenderState (class_10072).
package net.minecraft;

public class class_10072 extends class_10017 {
	public class_1799 field_53591 = class_1799.field_8037;
}
