// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** One mod's registration of an entity class. */
	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/**
	 * The FML registry keeps its registrations private and reads them through getters; this stub
	 * exposes them as a public map keyed by entity class.
	 */
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** The lowest global id not yet taken. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (!EntityList.classById.containsKey(id)) return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isLoaded(mod)) throw new IllegalArgumentException("Not a loaded mod: " + mod);
		registrations.put(entityClass, new EntityRegistration(mod, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
