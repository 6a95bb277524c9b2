// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> targetClass;
	public final int chance;
	public final boolean needsSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean needsSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.chance = chance;
		this.needsSight = needsSight;
	}
}
