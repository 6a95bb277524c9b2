// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) { super(side); }
}
