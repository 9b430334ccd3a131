// Stand-in for the game's EnumCreatureAttribute (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute { UNDEFINED, UNDEAD, ARTHROPOD }
