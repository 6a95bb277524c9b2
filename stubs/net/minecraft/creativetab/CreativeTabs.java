// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) { this.label = label; }
}
