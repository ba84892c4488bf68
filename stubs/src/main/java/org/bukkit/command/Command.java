// Bukkit stand-in: a command that a plugin.yml declares.
package org.bukkit.command;

/**
 * Concrete here; Bukkit's Command is abstract.
 */
public class Command {
	final String name;
	public CommandExecutor executor;
	public TabCompleter completer;

	public Command(String name) {
		this.name = name;
	}
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	public void setTabCompleter(TabCompleter completer) {
		this.completer = completer;
	}
	public String toString() {
		return name;
	}
}
