// Stand-in of Forge (FML) for this mod: not the real loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;
import java.util.*;

/** Constructs a @Mod class and calls its event handlers in FML's order: pre-init, init, server starting. */
public class Loader {
	private static final Set<Object> mods = new HashSet<Object>();
	private static String activeModId;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		mods.add(mod);
		activeModId = modid;
		try {
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
					new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
				for (Method m : modClass.getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
						m.invoke(mod, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		} finally {
			activeModId = null;
		}
		return mod;
	}

	public static boolean isLoaded(Object mod) { return mods.contains(mod); }

	/** The modid of the mod whose handlers are running, or "minecraft". */
	public static String activeModId() { return activeModId == null ? "minecraft" : activeModId; }
}
