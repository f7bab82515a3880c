// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

/** Only a type here: the registries themselves are the Forge stand-in's ForgeRegistry. */
public interface Registry<T> {
}
