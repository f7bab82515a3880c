/*
 * Client screen for a WorkspaceMenu that draws workspace.png as its background and adds one craft
 * button, which passes the menu's block position and player to WorkspaceButtonMessage.
 */
package net.mcreator.fresharmor.client.gui;

import net.mcreator.fresharmor.FresharmorMod;
import net.mcreator.fresharmor.network.WorkspaceButtonMessage;
import net.mcreator.fresharmor.world.inventory.WorkspaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class WorkspaceScreen extends AbstractContainerScreen<WorkspaceMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fresharmor:textures/screens/workspace.png");
	private final int x, y, z;
	private final Player entity;

	public WorkspaceScreen(WorkspaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu once, so the button always reports the
		// coordinates the menu was opened with.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * The craft button (id 0) asks the server to run its action and runs it on this side too.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label is the key gui.fresharmor.workspace.button_craft; the bounds are the
		// background's origin plus (62, 60), with size 51 by 20.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.fresharmor.workspace.button_craft"), e -> {
			// The id 0 and coordinates go to the server first; the same handler then runs here
			// with the client's copy of the player.
			FresharmorMod.PACKET_HANDLER.sendToServer(new WorkspaceButtonMessage(0, x, y, z));
			WorkspaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 60, 51, 20).m_253136_());
	}
}
