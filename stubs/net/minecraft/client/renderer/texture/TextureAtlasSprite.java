// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String name;

	public TextureAtlasSprite(String name) { this.name = name; }

	public String getIconName() { return name; }
}
