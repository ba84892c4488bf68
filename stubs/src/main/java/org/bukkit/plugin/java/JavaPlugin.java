// Bukkit stand-in: a plugin's main class.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
	public PluginDescriptionFile description;

	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		for (Plugin plugin : Bukkit.getPluginManager().getPlugins()) {
			if (type.isInstance(plugin)) return type.cast(plugin);
		}
		// Gives null when nothing matches; Bukkit's getPlugin throws instead.
		return null;
	}
	public String getName() {
		return (String) description.get("name");
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public Server getServer() {
		return Bukkit.getPluginManager();
	}
	public Command getCommand(String name) {
		return getServer().commands.get(name);
	}
	public void onEnable() {
	}
}
