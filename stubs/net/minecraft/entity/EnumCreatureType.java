// Stand-in for the game's EnumCreatureType (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
