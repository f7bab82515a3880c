/*
 * Makes a container block act as a one-step converter. It writes one MECHA into slot 2 of the
 * block entity's item handler, then removes one item from slot 1.
 */
package net.mcreator.fresharmor.procedures;

import net.mcreator.fresharmor.init.FresharmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DffgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			int _slotid = 2;
			ItemStack _setstack = (new ItemStack(FresharmorModItems.MECHA.get())).m_41777_();
			_setstack.m_41764_(1);
			// Slot 2 is replaced outright rather than added to, so its earlier contents are
			// discarded. Handlers that are not modifiable are skipped.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerSet)
					_modHandlerSet.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent1 != null) {
			int _slotid = 1;
			int _amount = 1;
			_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerConsume) {
					// The stack is copied before shrinking because a handler's returned stack must
					// not be changed in place. For example, a count of 5 becomes 4, and an empty
					// slot stays empty.
					ItemStack _stk = _modHandlerConsume.getStackInSlot(_slotid).m_41777_();
					_stk.m_41774_(_amount);
					_modHandlerConsume.setStackInSlot(_slotid, _stk);
				}
			});
		}
	}
}
