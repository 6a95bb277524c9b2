// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the surface, -1 the nether. */
	public int field_76574_g;
}
