// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Blocks, metadata and scheduled ticks by position, and the loaded entities; no terrain. */
public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>(), ticks = new HashMap<List<Integer>, Integer>();

	private static List<Integer> at(int x, int y, int z) { return Arrays.asList(x, y, z); }

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) { return blocks.get(at(x, y, z)); }

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) { ticks.put(at(x, y, z), delay); }

	/** The delay of the tick scheduled at a position, or null when none is. */
	public Integer scheduledTick(int x, int y, int z) { return ticks.get(at(x, y, z)); }

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
