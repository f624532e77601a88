// Stand-in for Minecraft's ItemRenderState (class_10444).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10444 {
	public final List<class_2960> models = new ArrayList<>();
}
