// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

/**
 * Vanilla also has SPYGLASS, TOOT_HORN and BRUSH.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
