/*
 * Declares one key mapping, default K, whose fresh presses send a CrafkMessage with arguments 0, 0
 * to the server through the mod's packet handler and also call CrafkMessage.pressAction directly
 * with the Minecraft instance's f_91074_. The mapping is registered through a mod-bus event, and a
 * nested game-bus listener checks f_91080_ on every client tick before calling m_90859_ on the
 * key.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.FresharmorMod;
import net.mcreator.fresharmor.network.CrafkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FresharmorModKeyMappings {
	public static final KeyMapping CRAFK = new KeyMapping("key.fresharmor.crafk", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		// Remembers the previous state so that holding the key acts once: only an up-to-down
		// transition sends the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first so the mapping's own state is updated before the edge check
			// below.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FresharmorMod.PACKET_HANDLER.sendToServer(new CrafkMessage(0, 0));
				CrafkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRAFK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRAFK.m_90859_();
			}
		}
	}
}
