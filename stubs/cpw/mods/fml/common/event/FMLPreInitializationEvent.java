// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) { super(side); }
}
