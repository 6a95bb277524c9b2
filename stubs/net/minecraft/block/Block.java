// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	public static class SoundType {
		public final String name;

		public SoundType(String name) { this.name = name; }
	}

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone"), field_149779_h = new SoundType("grass");

	public final Material material;
	public float hardness, resistance, lightValue;
	public String unlocalizedName, textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) { this.material = material; }

	/**
	 * Stores only the hardness, while the game also raises resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	/**
	 * Stored as given, while the game keeps three times the value.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public Block func_149715_a(float light) { this.lightValue = light; return this; }

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }

	public Block func_149658_d(String texture) { this.textureName = texture; return this; }

	public Block func_149713_g(int opacity) { this.lightOpacity = opacity; return this; }

	public Block func_149672_a(SoundType sound) { this.stepSound = sound; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.creativeTab = tab; return this; }

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Forge: the tool and level that harvest every metadata of this block. */
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * The meta is ignored here, so one tool and level serve every metadata, while Forge keeps one
	 * of each per metadata value.
	 */
	public String getHarvestTool(int meta) { return harvestTool; }

	public int getHarvestLevel(int meta) { return harvestLevel; }

	public void func_149726_b(World world, int x, int y, int z) {}

	/** Called after a placer puts the block down with an item, once it is in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }

	public IIcon func_149691_a(int side, int meta) { return null; }

	public void func_149651_a(IIconRegister register) {}

	public int func_149645_b() { return 0; }

	public int func_149738_a(World world) { return 10; }

	public int func_149745_a(Random random) { return 1; }
}
