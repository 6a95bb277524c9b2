/*
 * Defines the Wastedirt block and registers it. A static initializer builds one shared block
 * instance through a chain of property calls, sets its bounds, adds it to Block.field_149771_c
 * under number 183, and gives it shovel harvest level 0. preInit then passes that same static
 * block to GameRegistry under the name "Wastedirt". The nested block class writes the placer's
 * facing into metadata when placed, passes a delay of 10 to world.func_147464_a when added, and
 * picks one of six icons per side, with a separate top and bottom texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wastedirt {

	
	
	/**
	 * Ignores its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This relies on the static initializer having already run, which is guaranteed because
		// reading the static field block initializes the class first.
		GameRegistry.registerBlock(block, "Wastedirt");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	/**
	 * Every chained call yields a value that has to be cast back to BlockWastedirt. The argument
	 * values, such as 2.0F and Block.field_149779_h, are the settings that separate this block
	 * from Wastestone.
	 */
	public static BlockWastedirt block = (BlockWastedirt) new BlockWastedirt().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wastedirt").func_149658_d("wastestone")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * This runs after the field initializer above because it comes later in the source, so block
	 * is never null here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(183, "Wastedirt", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockWastedirt extends Block 
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

	    Random random = new Random();
	    
		protected BlockWastedirt() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The result is 0 for as long as emitsRedstone keeps its default of false.
			return this.emitsRedstone ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null)
		     {
		      // facing of the placer as a 0..3 metadata value
		      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		      // Worked example: a value of 1.0 times 4 over 360 is about 0.011, plus 0.5 is about
		      // 0.51. The & 3 mask keeps any result in 0..3, so -1 becomes 3 and 4 becomes 0.
		      world.func_72921_c(x, y, z, facing, 2);
		     }
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed here comes from func_149738_a, which returns a fixed 10 whatever
			// world is given.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to bottomIcon.
			if(side==0)
				return this.bottomIcon;
			if(side==1)
				return this.topIcon;
			if(side==2)
				return this.northIcon;
			if(side==3)
				return this.southIcon;
			if(side==4)
				return this.westIcon;
			if(side==5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
		// Every icon is null until this runs, so func_149691_a returns null before it.
		this.bottomIcon = reg.func_94245_a("wastestone");
		this.topIcon = reg.func_94245_a("wastedirttop");
		this.northIcon = reg.func_94245_a("wastelanddirt");
		this.southIcon = reg.func_94245_a("wastelanddirt");
		this.eastIcon = reg.func_94245_a("wastelanddirt");
		this.westIcon = reg.func_94245_a("wastelanddirt");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean emitsRedstone = false;

	}

}
