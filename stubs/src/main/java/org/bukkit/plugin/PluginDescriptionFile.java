// Bukkit stand-in: a plugin.yml as SnakeYAML reads it.
package org.bukkit.plugin;

import java.util.LinkedHashMap;
import java.util.List;

public class PluginDescriptionFile extends LinkedHashMap<String, Object> {
	public String getVersion() {
		return String.valueOf(get("version"));
	}
	/**
	 * Reads only the authors key and may give null; Bukkit also counts author.
	 */
	public List<String> getAuthors() {
		return (List<String>) get("authors");
	}
}
