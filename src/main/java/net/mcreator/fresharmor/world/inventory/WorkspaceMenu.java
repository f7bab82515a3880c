/*
 * Chooses where the three item slots keep their items. If the position in the extra data has a
 * block entity with an item handler, they use that handler. Otherwise they use the menu's own
 * handler. bound records which case applies, and closing reads it: a bound handler keeps its
 * items, while the own handler is emptied into the player's inventory. Menu slots 0 to 2 are the
 * handler and 3 to 38 the player's inventory.
 */
package net.mcreator.fresharmor.world.inventory;

import net.mcreator.fresharmor.init.FresharmorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shows slots 0 to 2 of the item handler of the block at the menu's position (a fresh 3-slot handler when there is none),
 * then the player's 36 inventory slots. Items left in a fresh handler go back to the player when the menu closes.
 */
public class WorkspaceMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;
	/**
	 * Must be settled before the slots below are built, since each SlotItemHandler is given this
	 * handler at construction.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private boolean bound = false;

	public WorkspaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FresharmorModMenus.WORKSPACE.get(), id);
		this.entity = inv.f_35978_;
		// Without extra data the menu keeps its own handler and x, y, z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The block entity is looked up in the player's own level, on whichever side the menu
			// is built.
			BlockEntity ent = entity.m_9236_().m_7702_(pos);
			// A block entity without an item handler leaves bound false, so the menu acts as if no
			// block were there.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Handler slots 0, 1 and 2 sit at x 44, 80 and 116, so the handler needs at least three
		// slots.
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 44 + si * 36, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each slot's full count is extracted, which empties it, and the stack is passed to the
		// player's inventory. In MenuTest, 5 items left in slot 1 end up in inventory slot 0.
		if (!bound)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
