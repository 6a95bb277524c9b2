/*
 * Loads the mod on the client after taking id 0 for a game entity, then checks the thunderling.
 * The registration test checks its ids, its owning mod, its tracking settings, its egg colours,
 * its spawn entries in every biome and its renderer and texture. The behaviour test creates it by
 * id and checks what it holds and what it drops.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

/** The thunderling of the loaded mod: its registration and its behaviour. */
public class ThunderlingTest {
	@BeforeClass
	public static void load() throws Exception {
		// findGlobalUniqueEntityId returns the lowest free id, so with 0 taken the thunderling
		// gets 1, as asserted below.
		EntityList.addMapping(EntityZombie.class, "Zombie", 0); // the game's own entities hold the low ids
		Loader.load(ViralWaste.class, Side.CLIENT);
	}

	@Test
	public void registration() {
		Class<mcreator_thunderling.Entitythunderling> thunderling = mcreator_thunderling.Entitythunderling.class;
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(thunderling);
		assertEquals(1, mcreator_thunderling.mobid);
		assertSame(thunderling, EntityList.classById.get(mcreator_thunderling.mobid));
		assertEquals(mcreator_thunderling.mobid, registration.id);
		assertSame(ViralWaste.instance, registration.mod);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_thunderling.mobid);
		assertEquals(0x00CCFF, egg.field_75611_b);
		assertEquals(0x99FFFF, egg.field_75612_c);

		int spawnBiomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			if (biome == null) continue;
			List<BiomeGenBase.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.creature);
			// Every biome with an id below 40, except 8 and 9, must list exactly one creature, the
			// thunderling; all other biomes must list none.
			boolean spawns = biome.biomeID < 40 && biome.biomeID != 8 && biome.biomeID != 9;
			assertEquals(biome.toString(), spawns ? 1 : 0, creatures.size());
			if (!spawns) continue;
			spawnBiomes++;
			BiomeGenBase.SpawnListEntry entry = creatures.get(0);
			assertSame(thunderling, entry.field_76300_b);
			assertEquals("weight, min, max", "17 3 3", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
		// Ids 0 to 39 make 40 biomes; without 8 and 9 that leaves 38. So every one of those slots
		// must hold a biome.
		assertEquals(38, spawnBiomes);

		Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		Render render = renderers.get(thunderling);
		assertTrue(render instanceof RenderBiped);
		// The texture path without a domain lands in minecraft, and the next line checks that the
		// file exists under assets/minecraft.
		assertEquals("minecraft:thunderling.png", render.textureOf(null).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/thunderling.png"));
	}

	@Test
	public void behaviour() {
		World world = new World();
		mcreator_thunderling.Entitythunderling thunderling = (mcreator_thunderling.Entitythunderling) EntityList.func_75616_a(mcreator_thunderling.mobid, world);
		assertSame(mcreator_thunerBlade.block, thunderling.func_71124_b(0).func_77973_b());
		assertSame(Items.field_151043_k, thunderling.func_146068_u());
		assertTrue(thunderling.func_70085_c(new EntityPlayer(world)));

		// With argument 0, func_70600_l must add exactly one entity to the world: a single blade.
		thunderling.func_70600_l(0);
		assertEquals(1, world.field_72996_f.size());
		ItemStack rare = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(mcreator_thunerBlade.block, rare.func_77973_b());
		assertEquals(1, rare.field_77994_a);

		// The second entity added must carry the same item that func_146068_u returned above.
		thunderling.func_70645_a(DamageSource.field_76377_j);
		assertSame(Items.field_151043_k, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}
}
