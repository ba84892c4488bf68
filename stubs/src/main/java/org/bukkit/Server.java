// Bukkit stand-in: server and plugin manager; standard input is an operator's console.
package org.bukkit;

import java.net.URL;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {
	final Map<String, Plugin> plugins = new LinkedHashMap<>();
	public final Map<String, Command> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server;
		for (URL url : Collections.list(Server.class.getClassLoader().getResources("plugin.yml"))) {
			PluginDescriptionFile description = new Yaml().loadAs(url.openStream(), PluginDescriptionFile.class);
			JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
			plugin.description = description;
			server.plugins.put(plugin.getName(), plugin);
			for (Command command : PluginCommandYamlParser.parse(plugin)) {
				server.commands.put(command.toString(), command);
			}
			plugin.onEnable();
		}
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			String[] words = line.replace("\t", "").split(" ", -1);
			String[] rest = Arrays.copyOfRange(words, 1, words.length);
			Command command = server.commands.get(words[0]);
			if (command == null) continue;
			if (line.endsWith("\t")) {
				System.out.println(Objects.requireNonNullElse(command.completer.onTabComplete(server, command, words[0], rest), List.of()));
			} else {
				// The boolean result is ignored here, unlike Bukkit, which sends the command's
				// usage message when an executor returns false.
				command.executor.onCommand(server, command, words[0], rest);
			}
		}
	}
	public boolean isOp() {
		return true;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public Server getPluginManager() {
		return this;
	}
	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}
	public Plugin[] getPlugins() {
		return plugins.values().toArray(new Plugin[0]);
	}
}
