// Bukkit stand-in: reads the commands in a plugin.yml.
package org.bukkit.command;

import java.util.List;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class PluginCommandYamlParser {
	public static List<Command> parse(Plugin plugin) {
		// Without a commands key this throws here; Bukkit returns an empty list.
		return ((Map<String, ?>) plugin.getDescription().get("commands")).keySet().stream().map(Command::new).toList();
	}
}
