/*
 * Registers a plain EntityMob subclass under one global entity id and as a mod entity of the mod
 * in instance. On the client it gives that entity a biped renderer with a fixed texture.
 * ViralWaste must set instance before calling preInit. Every other hook is empty, and addFuel
 * always returns 0.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Registers the spook, a monster of the waste biome, and its client renderer.
 */
public class mcreator_spook {

	public void preInit(FMLPreInitializationEvent event) {
		// One id for both registrations, as the thunderling does.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityspook.class, "spook", id);
		// Tracked within range 64 and updated at frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entityspook.class, "spook", id, instance, 64, 1, true);
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0. func_110775_a returns "spook.png", which has no domain and so falls under
		// minecraft, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(Entityspook.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spook.png");
			}
		});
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
	 * Static, so EntityList can build it by id from a World without any outer object.
	 */
	public static class Entityspook extends EntityMob {
		public Entityspook(World world) {
			super(world);
		}
	}
}
