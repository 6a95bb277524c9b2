// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister { IIcon func_94245_a(String name); }
