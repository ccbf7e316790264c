/*
 * Feeds the MEOW key mapping a press, press, release, press sequence of states.
 */
package net.mcreator.meowkeybind.init;

public class MeowKeybindTest {
	public static void main(String[] args) {
		for (boolean down : new boolean[] { true, true, false, true }) {
			MeowKeybindModKeyMappings.MEOW.m_7249_(down);
		}
	}
}
