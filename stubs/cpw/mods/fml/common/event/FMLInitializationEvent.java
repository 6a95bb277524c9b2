// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) { super(side); }
}
