// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId() + ":" + name, block);
		return block;
	}

	public static void registerItem(Item item, String name) { items.put(Loader.activeModId() + ":" + name, item); }

	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }

	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** The largest burn time any handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	/** The weight orders the generators in FML; here they run in the order registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Each generator gets a new Random seeded only from the chunk coordinates (31 × chunkX +
		// chunkZ). FML also mixes in the world seed, so there each world generates differently.
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
