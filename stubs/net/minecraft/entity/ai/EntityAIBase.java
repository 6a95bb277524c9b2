// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity.ai;

/** A task an entity runs; the stand-in runs none, it only keeps them. */
public abstract class EntityAIBase {}
