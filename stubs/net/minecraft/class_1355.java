// Stand-in for Minecraft 1.21.1's GoalSelector (class_1355): goals with their priorities, in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public record Prioritized(int priority, class_1352 goal) {
	}

	public final List<Prioritized> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Prioritized(priority, goal));
	}
}
