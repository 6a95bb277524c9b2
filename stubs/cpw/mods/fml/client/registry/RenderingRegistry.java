// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	private static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) { renderers.put(entityClass, renderer); }

	public static void loadEntityRenderers(Map<Class<?>, Render> rendererMap) { rendererMap.putAll(renderers); }
}
