// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	/** The tasks by priority, a lower number first. */
	public final TreeMap<Integer, List<EntityAIBase>> tasks = new TreeMap<Integer, List<EntityAIBase>>();

	public void func_75776_a(int priority, EntityAIBase task) {
		if (!tasks.containsKey(priority)) tasks.put(priority, new ArrayList<EntityAIBase>());
		tasks.get(priority).add(task);
	}
}
