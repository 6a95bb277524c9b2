/*
 * Forge's entry point for the mod. It builds one object of each of eleven element classes and
 * passes every Forge hook it receives on to all eleven, in one fixed order. Before pre-init
 * forwards anything, each element's instance is set to this mod, because the entity elements pass
 * that value to EntityRegistry.registerModEntity in their own preInit. Pre-init then registers
 * this object as fuel handler and world generator, so later burn-time queries and chunk generation
 * also reach every element. Renderers are added only when init runs on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class Forge loads. It hands each of Forge's calls to every element of the mod.
 */
@Mod(modid = "viralwaste", version = "1.0")
public class ViralWaste implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled with the constructed mod object before any handler runs; the tests compare entity
	 * registrations' mod against it.
	 */
	@Mod.Instance("viralwaste")
	public static ViralWaste instance;

	mcreator_viralstone viralstone = new mcreator_viralstone();
	mcreator_viralwood viralwood = new mcreator_viralwood();
	mcreator_viralleaves viralleaves = new mcreator_viralleaves();
	mcreator_wastedirt wastedirt = new mcreator_wastedirt();
	mcreator_wastestone wastestone = new mcreator_wastestone();
	mcreator_waste waste = new mcreator_waste();
	mcreator_thunderling thunderling = new mcreator_thunderling();
	mcreator_thunerBlade thunerBlade = new mcreator_thunerBlade();
	mcreator_hyperionAgent hyperionAgent = new mcreator_hyperionAgent();
	mcreator_spook spook = new mcreator_spook();
	mcreator_virus virus = new mcreator_virus();

	/**
	 * Adds up every element's burn time instead of taking the largest. If one element gave 200 and
	 * the rest 0, the item burns for 200; if two each gave 200, it would burn for 400. The four
	 * element classes shown always return 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		return viralstone.addFuel(fuel) + viralwood.addFuel(fuel) + viralleaves.addFuel(fuel) + wastedirt.addFuel(fuel)
				+ wastestone.addFuel(fuel) + waste.addFuel(fuel) + thunderling.addFuel(fuel) + thunerBlade.addFuel(fuel)
				+ hyperionAgent.addFuel(fuel) + spook.addFuel(fuel) + virus.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk (3, -2)
		// gives x 48, z -32. The elements' parameters are named chunkX and chunkZ but receive
		// these block values.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Picked by the world's field_76574_g: -1 runs every generateNether, 0 runs every
		// generateSurface, and any other value runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			viralstone.generateNether(world, random, x, z);
			viralwood.generateNether(world, random, x, z);
			viralleaves.generateNether(world, random, x, z);
			wastedirt.generateNether(world, random, x, z);
			wastestone.generateNether(world, random, x, z);
			waste.generateNether(world, random, x, z);
			thunderling.generateNether(world, random, x, z);
			thunerBlade.generateNether(world, random, x, z);
			hyperionAgent.generateNether(world, random, x, z);
			spook.generateNether(world, random, x, z);
			virus.generateNether(world, random, x, z);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			viralstone.generateSurface(world, random, x, z);
			viralwood.generateSurface(world, random, x, z);
			viralleaves.generateSurface(world, random, x, z);
			wastedirt.generateSurface(world, random, x, z);
			wastestone.generateSurface(world, random, x, z);
			waste.generateSurface(world, random, x, z);
			thunderling.generateSurface(world, random, x, z);
			thunerBlade.generateSurface(world, random, x, z);
			hyperionAgent.generateSurface(world, random, x, z);
			spook.generateSurface(world, random, x, z);
			virus.generateSurface(world, random, x, z);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The first five are assigned through the class name, so those instance fields are static;
		// the other six are fields of the objects held here. All must be set before the preInit
		// calls below, which pass instance on as the owning mod.
		mcreator_viralstone.instance = this;
		mcreator_viralwood.instance = this;
		mcreator_viralleaves.instance = this;
		mcreator_wastedirt.instance = this;
		mcreator_wastestone.instance = this;
		waste.instance = this;
		thunderling.instance = this;
		thunerBlade.instance = this;
		hyperionAgent.instance = this;
		spook.instance = this;
		virus.instance = this;
		viralstone.preInit(event);
		viralwood.preInit(event);
		viralleaves.preInit(event);
		wastedirt.preInit(event);
		wastestone.preInit(event);
		waste.preInit(event);
		thunderling.preInit(event);
		thunerBlade.preInit(event);
		hyperionAgent.preInit(event);
		spook.preInit(event);
		virus.preInit(event);
		// Registered only after every element's preInit has run. Weight 1 is this generator's
		// place in FML's ordering of generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		viralstone.load();
		viralwood.load();
		viralleaves.load();
		wastedirt.load();
		wastestone.load();
		waste.load();
		thunderling.load();
		thunerBlade.load();
		hyperionAgent.load();
		spook.load();
		virus.load();
		// On a server no renderer is registered, which ViralWasteServerTest checks; the entity
		// elements mark registerRenderers as client-only.
		if (event.getSide() == Side.CLIENT) {
			viralstone.registerRenderers();
			viralwood.registerRenderers();
			viralleaves.registerRenderers();
			wastedirt.registerRenderers();
			wastestone.registerRenderers();
			waste.registerRenderers();
			thunderling.registerRenderers();
			thunerBlade.registerRenderers();
			hyperionAgent.registerRenderers();
			spook.registerRenderers();
			virus.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		viralstone.serverLoad(event);
		viralwood.serverLoad(event);
		viralleaves.serverLoad(event);
		wastedirt.serverLoad(event);
		wastestone.serverLoad(event);
		waste.serverLoad(event);
		thunderling.serverLoad(event);
		thunerBlade.serverLoad(event);
		hyperionAgent.serverLoad(event);
		spook.serverLoad(event);
		virus.serverLoad(event);
	}
}
