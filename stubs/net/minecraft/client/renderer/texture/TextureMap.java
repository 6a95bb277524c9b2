// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.IIcon;

/** One sprite a texture name. */
public class TextureMap implements IIconRegister {
	public final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();

	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = sprites.get(name);
		if (sprite == null) sprites.put(name, sprite = new TextureAtlasSprite(name));
		return sprite;
	}
}
