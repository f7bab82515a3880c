// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.damagesource;

/** Only a type here: damage types are told apart by their keys in DamageTypes. */
public class DamageType {
}
