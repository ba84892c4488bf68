// Bukkit stand-in: the way to the server.
package org.bukkit;

public class Bukkit {
	static final Server server = new Server();

	/**
	 * Returns the Server itself, unlike Bukkit's separate PluginManager.
	 */
	public static Server getPluginManager() {
		return server;
	}
}
