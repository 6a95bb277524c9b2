/*
 * Loads the mod on the client once and checks that each element is reachable from the registries.
 * The five blocks and the blade are looked up by name under "viralwaste", and each entity is built
 * from its registered id.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client: every element is joined to the game. */
public class ViralWasteTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ViralWaste.class, Side.CLIENT);
	}

	@Test
	public void blocksAndBladeAreInGameRegistry() {
		// "viralwaste" is the modid in ViralWaste's @Mod annotation, which qualifies every name
		// registered during its pre-init.
		assertSame(mcreator_viralstone.block, GameRegistry.findBlock("viralwaste", "Viralstone"));
		assertSame(mcreator_viralwood.block, GameRegistry.findBlock("viralwaste", "Viralwood"));
		assertSame(mcreator_viralleaves.block, GameRegistry.findBlock("viralwaste", "Viralleaves"));
		assertSame(mcreator_wastedirt.block, GameRegistry.findBlock("viralwaste", "Wastedirt"));
		assertSame(mcreator_wastestone.block, GameRegistry.findBlock("viralwaste", "Wastestone"));
		assertSame(mcreator_thunerBlade.block, GameRegistry.findItem("viralwaste", "ThunerBlade"));
	}

	@Test
	public void entitiesAreRegisteredWithTheModAndCreatedByTheirIds() {
		Class<?>[] entities = { mcreator_thunderling.Entitythunderling.class, mcreator_hyperionAgent.EntityhyperionAgent.class,
				mcreator_spook.Entityspook.class, mcreator_virus.Entityvirus.class };
		for (Class<?> entity : entities) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entity);
			assertSame(ViralWaste.instance, registration.mod);
			// Creating from registration.id through EntityList only gives this class if the global
			// id and the mod registration share one id.
			assertSame(entity, EntityList.func_75616_a(registration.id, new World()).getClass());
		}
	}
}
