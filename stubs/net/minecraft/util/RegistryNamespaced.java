// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.util;

import java.util.*;

/** Objects under an id and a name. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		Object taken = byId.get(id);
		if (taken != null && taken != object) throw new IllegalArgumentException("Id " + id + " is taken by " + taken);
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_148754_a(int id) { return byId.get(id); }

	public Object func_82594_a(String name) { return byName.get(name); }

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> names() { return byName.keySet(); }
}
