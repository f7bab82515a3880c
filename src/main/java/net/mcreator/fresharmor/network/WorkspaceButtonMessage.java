/*
 * Moves a Workspace button press to the server as four ints, button id then x, y, z, written by
 * buffer and read back in that order. The handler queues handleButtonAction on the main thread
 * with the sender. That method checks the packet's position, not the player's. For button 0 it
 * runs DffgProcedure there.
 */
package net.mcreator.fresharmor.network;

import java.util.function.Supplier;

import net.mcreator.fresharmor.FresharmorMod;
import net.mcreator.fresharmor.procedures.DffgProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the Workspace screen is pressed, with the button's id and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkspaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them; the id must come first.
	 */
	public WorkspaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkspaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkspaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkspaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates come from the packet, so the action works on the block the menu was opened
	 * at. In the K-key test, one press turns three of an item in slot 1 into two and puts a MECHA
	 * in slot 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id is ignored.
		if (buttonID == 0) {
			DffgProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FresharmorMod.addNetworkMessage(WorkspaceButtonMessage.class, WorkspaceButtonMessage::buffer, WorkspaceButtonMessage::new, WorkspaceButtonMessage::handler);
	}
}
