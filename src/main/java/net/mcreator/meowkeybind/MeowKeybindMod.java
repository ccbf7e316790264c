/*
 * Declares the mod under the id meow_keybind and holds one shared packet channel.
 */
package net.mcreator.meowkeybind;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("meow_keybind")
public class MeowKeybindMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
