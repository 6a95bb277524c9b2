// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
