/*
 * Registers a villager-based mob named "thunderling", gives it a spawn egg and natural spawns, and
 * supplies its client renderer. preInit has to run first. It takes one entity id, keeps it in the
 * static mobid, and reuses it for both registrations and for the egg entry, so anything reading
 * mobid earlier sees 0. registerRenderers runs only on the client and binds the entity class to a
 * biped renderer with its own texture. The nested entity class sets its AI tasks, held item and
 * drops, and its constructor equips every new instance with the blade block from
 * mcreator_thunerBlade.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_thunderling {
	
	/**
	 * Static, so the egg block and any other code share the id chosen in preInit; it stays 0 until
	 * then.
	 */
	public static int mobid = 0;
	
public void preInit(FMLPreInitializationEvent event) {
		
	    //Register entities
	    {
	        // A single id from findGlobalUniqueEntityId serves the global registration, the mod
	        // registration and the egg, so all three agree.
	        final int ModEntityId = EntityRegistry.findGlobalUniqueEntityId();
	        mobid = ModEntityId;
	        EntityRegistry.registerGlobalEntityID(Entitythunderling.class, "thunderling", ModEntityId);
	        // In Forge's registerModEntity the trailing 64, 1 and true are the tracking range, the
	        // update frequency and whether velocity updates are sent.
	        EntityRegistry.registerModEntity(Entitythunderling.class, "thunderling", ModEntityId, instance, 64, 1, true);
	    }
	    
	    
	    //Spawn egg registry
	    {
	        // This must stay after the registration block above. Run first, it would key the egg
	        // to 0.
	        // The egg entry uses the same id as the entity. The two hex values are the egg's two
	        // colours.
	        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x00CCFF, 0x99FFFF));     
	        
	    }
	    
	    //Generation registry
	    {
			// Forge's addSpawn takes a weight of 17 and a group size of exactly 3 (minimum and
			// maximum both 3) under the creature spawn type, for each biome listed.
			EntityRegistry.addSpawn(Entitythunderling.class, 17, 3, 3, EnumCreatureType.creature, BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,
					BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,
					BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,
					BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
					BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
					BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

	    }
	    
	    
		
	}
	
	public void load() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	    // The anonymous subclass only overrides func_110775_a, so every thunderling draws with
	    // "thunderling.png"; the 0.0F after the new ModelBiped is the renderer's shadow size.
	    RenderingRegistry.registerEntityRenderingHandler(Entitythunderling.class, new RenderBiped(new ModelBiped(), 0.0F) {
	    	protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("thunderling.png");}});
	
	}
	
	
	
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	
	
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public Object instance; 
	
	

	
	
	
	public static class Entitythunderling extends EntityVillager {
	    World world = null;
	    public String getEntityName(){
	            return "thunderling";
	    }
	    
	    public Entitythunderling(World worldIn)
	    {
	      super(worldIn);
	      this.world = worldIn;
	      // The inherited fields are set and func_82164_bB is called directly in the constructor,
	      // so each new instance gets the blade in slot 0 before its tasks are added.
	      this.field_70728_aV = 5;
	      this.field_70178_ae = true;
	      this.func_82164_bB();
	      
	      // Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh. The numbers
	      // are priorities within each list, where a lower number runs ahead of a higher one.
	      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	      this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
	      this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
	      // Zombie and creeper targeting both sit at priority 1, ahead of the priority 2
	      // retaliation tasks added after each of them.
	      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
	      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
	      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	    }
	    public boolean func_94056_bM()
	    {
	      return true; 
	    }
	    protected void func_82164_bB()
	    {
	    	this.func_70062_b(0, new ItemStack(mcreator_thunerBlade.block));
	    }
	    /**
	     * value is ignored, so each call drops exactly one blade block.
	     */
	    protected void func_70600_l(int value)
	    {
	    	this.func_145779_a(mcreator_thunerBlade.block , 1);
	    }
	    public boolean func_70650_aV()
	    {
	    	return true;
	    }
	    /**
	     * The same item from Items.field_151043_k is returned every time, whatever the entity's
	     * state.
	     */
	    protected Item func_146068_u()
	    {
	    	return Items.field_151043_k;
	    }
	    protected String func_70639_aQ()
	    {
	    	return "";
	    }
	    
	    protected String func_70621_aR()
	    {
	    	return "";
	    }
	    protected String func_70673_aS()
	    {
	    	return "";
	    }
	    
	    /**
	     * This override and the two after it only forward to the superclass, so the villager
	     * behaviour applies unchanged.
	     */
	    public void func_70077_a(EntityLightningBolt entityLightningBolt)
	    {
	    	super.func_70077_a(entityLightningBolt);
	    }
	    
	    protected void func_70069_a(float damage)
	    {
	    	super.func_70069_a(damage);
	    }
	    public void func_70645_a(DamageSource dsource)
	    {
	    	super.func_70645_a(dsource);
	    }
	    /**
	     * Forwards to super.func_70074_a, a method with a different name from the one defined
	     * here.
	     */
	    public void onKillEntity(EntityLiving entityLiving)
	    {
	    	super.func_70074_a(entityLiving);
	    }
	    /**
	     * Runs the superclass interaction for its side effects but discards its result, so this
	     * always reports true.
	     */
	    public boolean func_70085_c(EntityPlayer entity)
	    {
	    	super.func_70085_c(entity);
	    	return true;
	    }
	    
	}
	
}
