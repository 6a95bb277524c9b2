// Stand-in of the game (Minecraft 1.7.10) for this mod: plain state, no rendering or ticking.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, waterCreature, ambient }
