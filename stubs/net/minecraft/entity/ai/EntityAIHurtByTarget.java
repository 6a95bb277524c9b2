// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {
		this.entity = entity;
		this.callHelp = callHelp;
	}
}
