/*
 * Loads the mod on the server side and checks that RenderingRegistry holds no renderer, meaning
 * ViralWaste.load skipped every registerRenderers call.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import org.junit.Test;

/** The mod loaded on a server: no renderer is registered. */
public class ViralWasteServerTest {
	@Test
	public void serverRegistersNoRenderer() throws Exception {
		Loader.load(ViralWaste.class, Side.SERVER);
		Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.isEmpty());
	}
}
