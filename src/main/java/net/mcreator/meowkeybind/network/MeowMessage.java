/*
 * Carries a key type and press time in milliseconds; type 0 plays a fixed sound at volume and
 * pitch 1, and other types do nothing.
 */
package net.mcreator.meowkeybind.network;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;

public record MeowMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_5496_(SoundEvents.f_11785_, 1, 1);
		}
	}
}
