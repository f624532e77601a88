// Stand-in for Minecraft's VertexConsumerProvider (class_4597).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A recording list, not Minecraft's buffer interface.
 */
public class class_4597 {
	public final List<class_2960> drawn = new ArrayList<>();

	public void draw(class_2960 texture) { drawn.add(texture); }
}
