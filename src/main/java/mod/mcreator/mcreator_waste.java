/*
 * Builds one custom biome, "waste", when the class loads and registers it with Forge during load.
 * The biome's constructor reads the static block fields of mcreator_wastedirt and
 * mcreator_wastestone for its top and filler blocks, so those classes are initialised first. load
 * files the biome under the FOREST dictionary type, allows it as a spawn biome, and adds it to the
 * desert biome list with weight 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_waste {
	
/**
 * Built at class initialisation with biome id 45; load only registers this same object.
 */
public static BiomeGenwaste biome = new BiomeGenwaste();
	
public void preInit(FMLPreInitializationEvent event) {
		
		
	}
	
	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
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
	
	
	
	
static class BiomeGenwaste extends BiomeGenBase {
		
		
		public BiomeGenwaste()
		{
			  super(45);
			  func_76735_a("waste");
			  // Reading these static fields makes mcreator_wastedirt and mcreator_wastestone
			  // initialise, so their blocks exist before the biome stores them.
			  this.field_76752_A = mcreator_wastedirt.block;
			  this.field_76753_B = mcreator_wastestone.block;
  		
			  this.field_76760_I.field_76808_K = false;
			  // Eight decorator counts on field_76760_I are all set to 10, after the flag above is
			  // switched off.
			  this.field_76760_I.field_76832_z = 10;
			  this.field_76760_I.field_76802_A = 10;
			  this.field_76760_I.field_76803_B = 10;
			  this.field_76760_I.field_76804_C = 10;
			  this.field_76760_I.field_76798_D = 10;
			  this.field_76760_I.field_76799_E = 10;
			  this.field_76760_I.field_76800_F = 10;
			  this.field_76760_I.field_76801_G = 10;
			  
			  this.field_76751_G = 0.0F;
			  func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			  this.field_76759_H = 0;
			  // All four spawn lists are emptied, and only field_76761_J is refilled below, so the
			  // other three stay empty.
			  this.field_76761_J.clear();
			  this.field_76762_K.clear();
			  this.field_76755_L.clear();
			  this.field_82914_M.clear();
			  

			  // Each entry has weight 5 and a group size of 1 to 5.
			  this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_hyperionAgent.EntityhyperionAgent.class, 5, 1, 5));
			    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_spook.Entityspook.class, 5, 1, 5));
			    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_virus.Entityvirus.class, 5, 1, 5));
			    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
  	}
		
			
			@SideOnly(Side.CLIENT)
  			public int func_150558_b(int x, int y, int z){
				// Returns one constant for every position, so x, y and z have no effect.
				return 3355392;
			}
			
  			@SideOnly(Side.CLIENT)
			public int func_150571_c(int x, int y, int z)
			{
				return 3355392;
			}
			
  			@SideOnly(Side.CLIENT)
			public int func_76731_a(float temperature)
			{
				// Returns the same value whatever the temperature is.
				return 6710784;
			}
			
  	}
	
	
}
