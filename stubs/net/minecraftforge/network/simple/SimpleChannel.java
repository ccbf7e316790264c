// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Prints the message rather than sending it to the server as Forge does.
	 */
	public void sendToServer(Object message) { System.out.println(message); }
}
