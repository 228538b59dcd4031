// MC/Forge stand-in.
package net.minecraft.entity;

public enum EntityClassification { AMBIENT }
