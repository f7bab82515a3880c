// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 the main inventory (0 to 8 the hotbar), 36 to 39 armour from feet up, 40 the off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return slots.get(f_35977_);
	}

	/** Tops up stacks of the same item, then fills empty main slots; what is left is dropped by the player. */
	public void m_150079_(ItemStack stack) {
		// Minecraft tries the held and off-hand stacks first and matches tags; here neither.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack in = slots.get(i);
				int room = stack.m_41741_() - in.m_41613_();
				if (room <= 0 || (pass == 0 ? in.m_41720_() != stack.m_41720_() : !in.m_41619_()))
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(in.m_41613_() + Math.min(room, stack.m_41613_()));
				stack.m_41774_(placed.m_41613_() - in.m_41613_());
				slots.set(i, placed);
			}
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}
}
