// Stand-in.
package net.minecraft.world.entity.player;

public class Player {
	/**
	 * Prints the sound name instead of playing it, unlike Minecraft's playSound.
	 */
	public void m_5496_(String sound, float volume, float pitch) { System.out.println(sound); }
}
