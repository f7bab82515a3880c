// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Goals by priority (then order added). Each tick: running goals that may not continue stop, idle ones that may start start, then the running ones tick. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (WrappedGoal w : goals) {
			if (w.running) {
				if (!w.goal.m_8045_()) {
					w.running = false;
					w.goal.m_8041_();
				}
			} else if (w.goal.m_8036_()) {
				w.running = true;
				w.goal.m_8056_();
			}
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
