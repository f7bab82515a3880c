// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** What an explosion was: made and carried out by Level.m_254849_. */
public record Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
