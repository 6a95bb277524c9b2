/*
 * Loads the mod on the client and checks biome slot 45. It checks the biome's name, its top and
 * filler blocks and its monster list, that its other spawn lists are empty, its dictionary and
 * manager entries, and its fixed colour values.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.Test;

/** The waste biome as the loaded mod leaves it in the game. */
public class WasteBiomeTest {
	@Test
	public void wasteBiome() throws Exception {
		Loader.load(ViralWaste.class, Side.CLIENT);
		BiomeGenBase waste = BiomeGenBase.biomeList[45];
		assertEquals("waste", waste.biomeName);
		assertSame(mcreator_wastedirt.block, waste.field_76752_A);
		assertSame(mcreator_wastestone.block, waste.field_76753_B);

		List<BiomeGenBase.SpawnListEntry> monsters = waste.func_76747_a(EnumCreatureType.monster);
		Class<?>[] expected = { mcreator_hyperionAgent.EntityhyperionAgent.class, mcreator_spook.Entityspook.class,
				mcreator_virus.Entityvirus.class, EntityPigZombie.class };
		// The order matters: the three mod monsters come first and the pig zombie last. Each has
		// weight 5 and groups of 1 to 5.
		assertEquals(4, monsters.size());
		for (int i = 0; i < 4; i++) {
			BiomeGenBase.SpawnListEntry entry = monsters.get(i);
			assertSame(expected[i], entry.field_76300_b);
			assertEquals("weight, min, max", "5 1 5", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
		assertTrue(waste.func_76747_a(EnumCreatureType.creature).isEmpty());
		assertTrue(waste.func_76747_a(EnumCreatureType.waterCreature).isEmpty());
		assertTrue(waste.func_76747_a(EnumCreatureType.ambient).isEmpty());

		assertTrue(BiomeDictionary.isBiomeOfType(waste, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(waste));
		// The waste biome must be the first desert entry, with weight 10.
		BiomeManager.BiomeEntry desert = BiomeManager.desertBiomes.get(0);
		assertSame(waste, desert.biome);
		assertEquals(10, desert.itemWeight);

		// The same value at two different positions shows that both colour methods ignore
		// position.
		assertEquals(3355392, waste.func_150558_b(0, 64, 0));
		assertEquals(3355392, waste.func_150558_b(-200, 70, 35));
		assertEquals(3355392, waste.func_150571_c(0, 64, 0));
		assertEquals(3355392, waste.func_150571_c(-200, 70, 35));
		assertEquals(6710784, waste.func_76731_a(0.5F));
	}
}
