// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) { super(world); }

	/** Slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

	public ItemStack func_71124_b(int slot) { return equipment[slot]; }

	protected void func_82164_bB() {}

	public boolean func_70650_aV() { return false; }

	public boolean func_94056_bM() { return false; }

	protected String func_70639_aQ() { return null; }

	protected String func_70621_aR() { return null; }

	protected String func_70673_aS() { return null; }

	public boolean func_70085_c(EntityPlayer player) { return false; }
}
