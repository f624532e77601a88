// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	private final List<class_364> field_22786 = new ArrayList<>();
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {}

	public List<? extends class_364> method_25396() { return field_22786; }

	/**
	 * The client argument is ignored; Minecraft keeps it on the screen.
	 */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		field_22786.clear();
		method_25426();
	}

	protected void method_25426() {}

	protected <T extends class_364> T method_37063(T child) {
		field_22786.add(child);
		return child;
	}
}
