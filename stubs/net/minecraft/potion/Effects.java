// Forge stand-in.
package net.minecraft.potion;

/**
 * An enum of two constants here; Minecraft's Effects is a class of static Effect fields.
 */
public enum Effects {
	field_76428_l, field_76420_g
}
