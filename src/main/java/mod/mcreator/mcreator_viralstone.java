/*
 * Defines and registers the "Viralstone" block: a full cube of Material.field_151578_c with the
 * "viralstone" texture on all six faces. Static code builds it and assigns id 177 when the class
 * loads, before preInit passes the same object to GameRegistry. Placing it by an entity stores a 0
 * to 3 facing in its metadata. Adding it to the world schedules an update after the 10 ticks
 * returned by func_149738_a.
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

public class mcreator_viralstone {
	
	
	
public void preInit(FMLPreInitializationEvent event) {
		
		//Register block
		GameRegistry.registerBlock(block,"Viralstone");
		
		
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
	
	public static Object instance; 
	
	
	
	
/**
 * The setters in the chain return Block, hence the cast back to BlockViralstone.
 */
public static BlockViralstone block = (BlockViralstone)(new BlockViralstone().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Viralstone").func_149658_d("viralstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
   
    
    static
    {
    	// Bounds 0 to 1 on every axis give a full cube.
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    	
        // Files the block in Block.field_149771_c with numeric id 177 and the name "Viralstone";
        // the leaves and wood blocks use 186 and 185.
        Block.field_149771_c.func_148756_a(177, "Viralstone", block);
        
		//Register Blocks quality of harvest level
		block.setHarvestLevel("pickaxe", 2);
    }
	
	
	
	
	

	
	
	
	
	
	
	  static class BlockViralstone extends Block {
		  
		    int value1 = 0;
		  
		    int value2 = 0;
		  
		    int value3 = 0;
		  
		    int value4 = 0;
		  
		    int value5 = 0;
		  
		    int value6 = 0;
		  
		
		  
			Random random = new Random();
		
		    IIcon bottomIcon = null;
		
		    IIcon topIcon = null;
		
		    IIcon northIcon = null;
		
		    IIcon southIcon = null;
		
		    IIcon eastIcon = null;
		
		    IIcon westIcon = null;
		
		    
		    boolean emitsRedstone = false;
		    
		
		    protected BlockViralstone()
		    {
		      super(Material.field_151578_c);

		  
		
		    }
		
		    

		    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		    {
		    	// With no placer the metadata is left unchanged.
		    	if (entity != null && world != null) {
		            // The yaw field_70177_z times 4 over 360, plus 0.5, is rounded down and masked
		            // to 0 to 3. For example, 180 gives 2.5, which becomes 2, and -90 gives -0.5,
		            // which becomes -1 and is masked to 3.
		            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		            // Flag 2 sends the metadata change to clients without notifying neighbours.
		            world.func_72921_c(x, y, z, facing, 2);
		        }
		    }

		    public void func_149726_b(World world, int x, int y, int z)
		    {
		      // Schedules this block's own update after the 10-tick delay from func_149738_a.
		      world.func_147464_a(x, y, z, this, func_149738_a(world));
		    }
		    
		
		    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		    {
		      // Returns 1 only while emitsRedstone is true. It starts false.
		      return this.emitsRedstone ? 1 : 0;
		    }
		    
		
		    @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta)
		    {
		      // Any side outside 0 to 5 falls back to bottomIcon, and meta is never read.
		      if (side == 0) {
		        return this.bottomIcon;
		      }
		      if (side == 1) {
		        return this.topIcon;
		      }
		      if (side == 2) {
		        return this.northIcon;
		      }
		      if (side == 3) {
		        return this.southIcon;
		      }
		      if (side == 4) {
		        return this.westIcon;
		      }
		      if (side == 5) {
		        return this.eastIcon;
		      }
		      return this.bottomIcon;
		    }
		    
		
		    @SideOnly(Side.CLIENT)
		    public void func_149651_a(IIconRegister reg)
		    {
		      // Every face gets the "viralstone" icon, so the side-by-side lookup in func_149691_a
		      // always shows the same texture.
		      this.bottomIcon = reg.func_94245_a("viralstone");
		      this.topIcon = reg.func_94245_a("viralstone");
		      this.northIcon = reg.func_94245_a("viralstone");
		      this.southIcon = reg.func_94245_a("viralstone");
		      this.eastIcon = reg.func_94245_a("viralstone");
		      this.westIcon = reg.func_94245_a("viralstone");
		    }
            
		    public int func_149645_b()
		    {
		    	return 0;
		    }
		
		
		    public int func_149738_a(World world)
		    {
		        return 10;
		      }
		    
		
		  
		
		    public int func_149745_a(Random random)
		    {
		    	// Always returns 1, whatever the random argument holds.
		    	return 1;
		   }
		    
		
		
		  }

    
}
