// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) { this.side = side; }

	public Side getSide() { return side; }
}
