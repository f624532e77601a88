// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();
}
