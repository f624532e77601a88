// Stand-in for Minecraft's GoalSelector (class_1355).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public record Prioritized(int priority, class_1352 goal) {}

	public final List<Prioritized> goals = new ArrayList<>();

	/**
	 * Only stores the goal with its priority, while Minecraft's selector goes on to start and tick
	 * its goals.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.add(new Prioritized(priority, goal)); }
}
