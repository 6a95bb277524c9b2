// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }

	/** On death: drops the loot item, and about one time in 40 the rare drop. */
	public void func_70645_a(DamageSource source) {
		Item loot = func_146068_u();
		if (loot != null) func_145779_a(loot, 1);
		if (field_70170_p.field_73012_v.nextInt(40) == 0) func_70600_l(0);
	}

	protected void func_70600_l(int looting) {}

	protected Item func_146068_u() { return null; }
}
