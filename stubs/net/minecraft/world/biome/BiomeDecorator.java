// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.world.biome;

/** Per-chunk counts of the features a biome decorates with. */
public class BiomeDecorator {
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
	public boolean field_76808_K = true;
}
