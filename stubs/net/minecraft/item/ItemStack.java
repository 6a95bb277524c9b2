// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() { return item; }

	public String toString() { return field_77994_a + "x" + item.unlocalizedName; }
}
