// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

/** One plain entry per vanilla item the mod names. */
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_151053_ = item();
	public static final Item f_42403_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42480_ = item();
	public static final Item f_42481_ = item();
	public static final Item f_42482_ = item();
	public static final Item f_42483_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42579_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42616_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
