// Stand-in for Minecraft Forge 1.20.1 (see README).
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancellation or result.
 */
public class Event {
}
