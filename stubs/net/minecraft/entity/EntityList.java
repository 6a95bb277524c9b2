// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> classById = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> nameByClass = new HashMap<Class<? extends Entity>, String>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		if (classById.containsKey(id)) throw new IllegalArgumentException("Entity id " + id + " is taken by " + classById.get(id));
		classById.put(id, entityClass);
		nameByClass.put(entityClass, name);
	}

	/** A new entity of the class under the id, or null when none is. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = classById.get(id);
		if (entityClass == null) return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
