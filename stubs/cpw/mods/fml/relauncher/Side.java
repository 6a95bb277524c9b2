// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
