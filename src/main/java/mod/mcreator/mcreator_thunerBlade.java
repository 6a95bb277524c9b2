/*
 * Builds one Item when the class loads and registers it with GameRegistry under "ThunerBlade"
 * during preInit. Every other hook is empty, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The thunder blade, the item the thunderling holds and drops.
 */
public class mcreator_thunerBlade {

	public void preInit(FMLPreInitializationEvent event) {
		// The name is qualified by the id of the mod whose pre-init is running, so ViralWasteTest
		// finds it as viralwaste:ThunerBlade.
		GameRegistry.registerItem(block, "ThunerBlade");
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;

	/**
	 * Built at class load, like the blocks' block fields.
	 */
	public static Item block = new Item().func_77655_b("ThunerBlade").func_111206_d("thunerBlade").func_77637_a(CreativeTabs.field_78037_j);
}
