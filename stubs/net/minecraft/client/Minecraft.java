// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The local player, null until one is set. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() { return instance; }
}
