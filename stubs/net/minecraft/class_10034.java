// Stand-in for Minecraft's BipedEntityRenderState (class_10034).
package net.minecraft;

public class class_10034 extends class_10042 {
	public class_1799 field_53418 = class_1799.field_8037;
	public class_1799 field_53419 = class_1799.field_8037;
	public class_1799 field_53420 = class_1799.field_8037;
}
