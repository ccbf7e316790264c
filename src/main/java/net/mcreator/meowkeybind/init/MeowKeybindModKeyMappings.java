/*
 * Registers a client key mapping on default key code 88 that, on each press edge, sends a
 * MeowMessage(0, 0) to the server and also runs MeowMessage.pressAction locally with the same
 * arguments.
 */
package net.mcreator.meowkeybind.init;

import net.mcreator.meowkeybind.MeowKeybindMod;
import net.mcreator.meowkeybind.network.MeowMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowKeybindModKeyMappings {
	public static final KeyMapping MEOW = new KeyMapping("key.meow_keybind.meow", 88, "key.categories.misc") {
		// Remembers the last state passed in, so the action fires only on a false-to-true change
		// and not again while the key stays down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MeowKeybindMod.PACKET_HANDLER.sendToServer(new MeowMessage(0, 0));
				MeowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MEOW);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// MEOW.m_90859_ is called each client tick only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MEOW.m_90859_();
			}
		}
	}
}
