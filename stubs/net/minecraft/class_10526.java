// Stand-in for Minecraft's ResolvableModel (class_10526) and its Resolver (class_10103).
package net.minecraft;

public interface class_10526 {
	void method_62326(class_10103 resolver);

	interface class_10103 {}
}
