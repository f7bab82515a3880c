// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Goals by priority (then order added). Each tick: running goals that may not continue stop, idle ones that may start start, then the
 * running ones tick. An idle goal starts only if each of its flags is free or held by a goal of a greater priority number, which it stops.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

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
				if (!w.goal.m_8045_())
					stop(w);
			} else if (w.goal.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).priority > w.priority) && w.goal.m_8036_()) {
				for (Goal.Flag f : w.goal.m_7684_()) {
					WrappedGoal holder = lockedFlags.get(f);
					if (holder != null)
						stop(holder);
					lockedFlags.put(f, w);
				}
				w.running = true;
				w.goal.m_8056_();
			}
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
		lockedFlags.values().removeIf(holder -> holder == w);
	}
}
