// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
