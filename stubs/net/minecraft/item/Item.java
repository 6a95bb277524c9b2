// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }

	public Item func_111206_d(String texture) { this.textureName = texture; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.creativeTab = tab; return this; }
}
