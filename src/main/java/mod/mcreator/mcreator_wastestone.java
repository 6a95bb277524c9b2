/*
 * Defines the Wastestone block and registers it, following the same steps as Wastedirt. The static
 * initializer builds one shared instance, adds it to Block.field_149771_c under number 184, and
 * requires a pickaxe at harvest level 2. preInit passes the same object to GameRegistry under the
 * name "Wastestone". This version uses Material.field_151576_e, 6.0F instead of 2.0F, and
 * Block.field_149769_e. Every side resolves to the single "wastestone" texture.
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

public class mcreator_wastestone {

	
	
	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack; the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Wastestone");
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
	 * The cast restores the subclass type after the chain. The name "Wastestone" here matches the
	 * name used in preInit.
	 */
	public static BlockWastestone block = (BlockWastestone) new BlockWastestone().func_149711_c(6.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wastestone").func_149658_d("wastestone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The number 184 is one above Wastedirt's 183, so each block gets its own entry.
		Block.field_149771_c.func_148756_a(184, "Wastestone", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockWastestone extends Block 
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

	    Random random = new Random();
	    
		protected BlockWastestone() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The result stays 0 while emitsRedstone is false, which is its only value in this
			// class.
			return this.emitsRedstone ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null)
		     {
		      // facing of the placer as a 0..3 metadata value
		      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		      // Example of the mask: a rounded quarter count of -2 becomes 2 after & 3, so the
		      // metadata always lands in 0..3.
		      world.func_72921_c(x, y, z, facing, 2);
		     }
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, so changing that method also changes the value
			// passed here.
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
		// All six fields get the same texture, so the side checks in func_149691_a give the same
		// look on every face. Until this method runs, each field is null.
		this.bottomIcon = reg.func_94245_a("wastestone");
		this.topIcon = reg.func_94245_a("wastestone");
		this.northIcon = reg.func_94245_a("wastestone");
		this.southIcon = reg.func_94245_a("wastestone");
		this.eastIcon = reg.func_94245_a("wastestone");
		this.westIcon = reg.func_94245_a("wastestone");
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
