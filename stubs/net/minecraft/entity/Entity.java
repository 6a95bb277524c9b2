// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	/** Drops a stack of the item where this entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70077_a(EntityLightningBolt bolt) {}

	protected void func_70069_a(float distance) {}

	public void func_70074_a(EntityLivingBase killed) {}
}
