// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler { int getBurnTime(ItemStack fuel); }
