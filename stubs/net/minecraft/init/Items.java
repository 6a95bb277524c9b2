// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold").func_111206_d("gold_ingot");
}
