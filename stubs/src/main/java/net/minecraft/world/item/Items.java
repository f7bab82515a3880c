// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** One plain entry per vanilla item the mod names, kept by its id for the host to register. */
public class Items {
	public static final Map<ResourceLocation, Item> BY_ID = new LinkedHashMap<>();
	public static final Item f_41852_ = item("air");
	public static final Item f_151052_ = item("copper_ingot");
	public static final Item f_151053_ = item("raw_gold");
	public static final Item f_42403_ = item("gunpowder");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42480_ = item("netherite_helmet");
	public static final Item f_42481_ = item("netherite_chestplate");
	public static final Item f_42482_ = item("netherite_leggings");
	public static final Item f_42483_ = item("netherite_boots");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42579_ = item("beef");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42616_ = item("emerald");

	private static Item item(String id) {
		// Each entry is a plain item with default properties, so beef has no food and the
		// netherite armor has no durability, unlike Minecraft.
		Item item = new Item(new Item.Properties());
		BY_ID.put(new ResourceLocation(id), item);
		return item;
	}
}
