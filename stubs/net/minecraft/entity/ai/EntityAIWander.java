// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
