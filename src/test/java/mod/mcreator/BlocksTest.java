/*
 * Loads the mod once on the client, then checks the five blocks held in the element classes'
 * static block fields. It checks them against the block registry by number and by name, their
 * harvest tool and level, the metadata and tick set when they are placed, and the texture behind
 * each side's icon.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.io.InputStream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The five building blocks of the loaded mod. */
public class BlocksTest {
	/**
	 * Each test indexes its own parallel arrays in this order, so reordering it means reordering
	 * them too.
	 */
	static Block[] blocks;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ViralWaste.class, Side.CLIENT);
		blocks = new Block[] { mcreator_viralstone.block, mcreator_wastedirt.block, mcreator_wastestone.block, mcreator_viralwood.block, mcreator_viralleaves.block };
	}

	@Test
	public void registeredUnderIdAndNameWithHarvestToolAndLevel() {
		// Index 1 reads as: Wastedirt has number 183 and name "Wastedirt", and is harvested with a
		// shovel at level 0.
		int[] ids = { 177, 183, 184, 185, 186 };
		String[] names = { "Viralstone", "Wastedirt", "Wastestone", "Viralwood", "Viralleaves" };
		String[] tools = { "pickaxe", "shovel", "pickaxe", "axe", "pickaxe" };
		int[] levels = { 2, 0, 2, 0, 0 };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], Block.field_149771_c.func_148754_a(ids[i]));
			assertSame(blocks[i], Block.field_149771_c.func_82594_a(names[i]));
			assertEquals(tools[i], blocks[i].getHarvestTool(0));
			assertEquals(levels[i], blocks[i].getHarvestLevel(0));
		}
	}

	@Test
	public void placingFacesThePlacerWithNoClientPlayerAndSchedulesATick() {
		// Each yaw is paired with the metadata the block must store: 90 gives 1, -90 gives 3, and
		// 350 gives 0. Each placement uses its own x = i, so the results don't overwrite one
		// another.
		float[] yaws = { 90, -90, 350 };
		int[] metas = { 1, 3, 0 };
		World world = new World();
		for (Block block : blocks) {
			for (int i = 0; i < yaws.length; i++) {
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[i];
				world.func_147449_b(i, 0, 0, block);
				block.func_149689_a(world, i, 0, 0, placer, null);
				assertEquals(metas[i], world.func_72805_g(i, 0, 0));
				assertEquals(Integer.valueOf(10), world.scheduledTick(i, 0, 0));
			}
			// Setting the block with no placement call must still leave metadata 0 and a scheduled
			// tick of 10.
			world.func_147449_b(9, 0, 0, block);
			assertEquals(0, world.func_72805_g(9, 0, 0));
			assertEquals(Integer.valueOf(10), world.scheduledTick(9, 0, 0));
		}
	}

	@Test
	public void sideIconsNameTheTexturesInTheResources() throws Exception {
		// Rows shorter than six repeat their last name through Math.min. Wastedirt thus shows
		// wastestone on side 0, wastedirttop on side 1 and wastelanddirt on sides 2 to 5.
		String[][] sides = { { "viralstone" }, { "wastestone", "wastedirttop", "wastelanddirt" }, { "wastestone" },
				{ "viralwoodtop", "viralwoodtop", "viralwoodside" }, { "viralleaves" } };
		for (int i = 0; i < blocks.length; i++) {
			blocks[i].func_149651_a(new TextureMap());
			for (int side = 0; side < 6; side++) {
				String texture = sides[i][Math.min(side, sides[i].length - 1)];
				assertEquals(texture, blocks[i].func_149691_a(side, 0).getIconName());
				InputStream png = getClass().getResourceAsStream("/assets/minecraft/textures/blocks/" + texture + ".png");
				// The long cast on the first byte keeps a value of 0x80 or more, shifted by 24,
				// from becoming negative. A missing resource leaves png null, and the test fails
				// there.
				assertEquals(0x89504E47L, ((long) png.read() << 24) | (png.read() << 16) | (png.read() << 8) | png.read());
				png.close();
			}
		}
	}
}
