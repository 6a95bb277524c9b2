// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture this renderer binds for the entity. */
	public ResourceLocation textureOf(Entity entity) { return func_110775_a(entity); }
}
