// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public Class<?> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	/** Every biome by id. */
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0), field_76772_c = new BiomeGenBase(1),
			field_76769_d = new BiomeGenBase(2), field_76770_e = new BiomeGenBase(3), field_76767_f = new BiomeGenBase(4),
			field_76768_g = new BiomeGenBase(5), field_76780_h = new BiomeGenBase(6), field_76781_i = new BiomeGenBase(7),
			field_76776_l = new BiomeGenBase(10), field_76777_m = new BiomeGenBase(11), field_76774_n = new BiomeGenBase(12),
			field_76775_o = new BiomeGenBase(13), field_76789_p = new BiomeGenBase(14), field_76788_q = new BiomeGenBase(15),
			field_76787_r = new BiomeGenBase(16), field_76786_s = new BiomeGenBase(17), field_76785_t = new BiomeGenBase(18),
			field_76784_u = new BiomeGenBase(19), field_76783_v = new BiomeGenBase(20), field_76782_w = new BiomeGenBase(21),
			field_76792_x = new BiomeGenBase(22), field_150574_L = new BiomeGenBase(23), field_150575_M = new BiomeGenBase(24),
			field_150576_N = new BiomeGenBase(25), field_150577_O = new BiomeGenBase(26), field_150583_P = new BiomeGenBase(27),
			field_150582_Q = new BiomeGenBase(28), field_150585_R = new BiomeGenBase(29), field_150584_S = new BiomeGenBase(30),
			field_150579_T = new BiomeGenBase(31), field_150578_U = new BiomeGenBase(32), field_150581_V = new BiomeGenBase(33),
			field_150580_W = new BiomeGenBase(34), field_150588_X = new BiomeGenBase(35), field_150587_Y = new BiomeGenBase(36),
			field_150589_Z = new BiomeGenBase(37), field_150607_aa = new BiomeGenBase(38), field_150608_ab = new BiomeGenBase(39);

	static {
		new BiomeGenBase(8).func_76735_a("Hell");
		new BiomeGenBase(9).func_76735_a("Sky");
	}

	public final int biomeID;
	public String biomeName;
	public Height height;
	/**
	 * Null here, while the game starts them as grass and dirt.
	 */
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	/**
	 * The spawn lists start empty here, while the game's constructor fills them with default mobs.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
			field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		if (biomeList[id] != null) throw new IllegalArgumentException("Biome id " + id + " is taken by " + biomeList[id]);
		biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) { biomeName = name; return this; }

	public BiomeGenBase func_150570_a(Height height) { this.height = height; return this; }

	/**
	 * Always 0 here, while the game derives a sky colour from the temperature.
	 */
	public int func_76731_a(float temperature) { return 0; }

	/**
	 * Always 0 here, while the game computes the grass colour from temperature and rainfall.
	 */
	public int func_150558_b(int x, int y, int z) { return 0; }

	/**
	 * Likewise 0, while the game computes the foliage colour.
	 */
	public int func_150571_c(int x, int y, int z) { return 0; }

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster: return field_76761_J;
		case creature: return field_76762_K;
		case waterCreature: return field_76755_L;
		default: return field_82914_M;
		}
	}

	public String toString() { return biomeName + " (" + biomeID + ")"; }
}
