// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground"), field_151575_d = new Material("wood"),
			field_151576_e = new Material("rock"), field_151580_n = new Material("cloth");

	public final String name;

	public Material(String name) { this.name = name; }
}
