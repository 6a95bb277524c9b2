// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
