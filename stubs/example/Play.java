// Example: the game's part of loading the mod, on the stand-in of Minecraft 1.7.10 and Forge.
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import mod.mcreator.ViralWaste;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;

/** Loads the mod on the client and prints what the game holds; the first argument is the player's yaw. */
public class Play {
	public static void main(String[] args) throws Exception {
		Loader.load(ViralWaste.class, Side.CLIENT);
		for (String name : Block.field_149771_c.names()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			System.out.printf("block %d %s: %s %d%n", Block.field_149771_c.func_148757_b(block), name, block.getHarvestTool(0), block.getHarvestLevel(0));
		}
		Item blade = GameRegistry.findItem("viralwaste", "ThunerBlade");
		System.out.println("item " + blade.unlocalizedName + ", texture " + blade.textureName);
		Class<? extends Entity> thunderling = null;
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> e : EntityRegistry.registrations.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.getValue().id);
			System.out.println("entity " + e.getValue().id + " " + e.getValue().name
					+ (egg == null ? ", no egg" : String.format(", egg %06X/%06X", egg.field_75611_b, egg.field_75612_c)));
			if (e.getValue().name.equals("thunderling")) thunderling = e.getKey();
		}
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature))
					if (entry.field_76300_b == thunderling) biomes++;
		System.out.println("thunderlings spawn in " + biomes + " biomes");
		BiomeGenBase waste = BiomeGenBase.biomeList[45];
		System.out.println("biome " + waste + ", top " + waste.field_76752_A.unlocalizedName + ", filler " + waste.field_76753_B.unlocalizedName
				+ ", types " + Arrays.toString(BiomeDictionary.getTypesForBiome(waste)));
		for (BiomeManager.BiomeEntry entry : BiomeManager.desertBiomes)
			if (entry.biome == waste) System.out.println("  desert weight " + entry.itemWeight);
		for (BiomeGenBase.SpawnListEntry entry : waste.func_76747_a(EnumCreatureType.monster))
			System.out.printf("  monster %s weight %d, %d to %d%n", entry.field_76300_b.getSimpleName(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = args.length > 0 ? Float.parseFloat(args[0]) : 0;
		TextureMap textures = new TextureMap();
		int x = 0;
		for (String name : Block.field_149771_c.names()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			block.func_149651_a(textures);
			world.func_147449_b(++x, 64, 0, block);
			block.func_149689_a(world, x, 64, 0, player, null);
			System.out.print(name + ": metadata " + world.func_72805_g(x, 64, 0) + ", tick in " + world.scheduledTick(x, 64, 0) + ", sides");
			for (int side = 0; side < 6; side++) System.out.print(" " + block.func_149691_a(side, 0).getIconName());
			System.out.println();
		}
		EntityLiving mob = (EntityLiving) EntityList.func_75616_a(EntityList.field_75627_a.keySet().iterator().next(), world);
		System.out.println("thunderling holds " + mob.func_71124_b(0));
		mob.func_70645_a(DamageSource.field_76377_j);
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem) System.out.println("fell: " + ((EntityItem) entity).func_92059_d());
	}
}
