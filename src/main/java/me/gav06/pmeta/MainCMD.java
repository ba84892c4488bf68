/*
 * Handles the plugin-metadata command for operators by looking up one named plugin and sending its
 * name, authors, version and the commands declared in its description as green chat lines.
 */
package me.gav06.pmeta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommandYamlParser;
import org.bukkit.plugin.Plugin;

public class MainCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.isOp()) {
			// With two or more arguments neither branch runs, so the sender gets no reply.
			if(args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Usage: /" + label + " <plugin name>");
			}else if(args.length == 1) {
				Plugin p = Main.getPlugin().getServer().getPluginManager().getPlugin(args[0]);
				if (p == null) {
					sender.sendMessage(ChatColor.RED + "Plugin not found: " + args[0]);
					// Returning false after the not-found message lets Bukkit also send the
					// plugin.yml usage text.
					return false;
				}
				sender.sendMessage(ChatColor.GREEN +">Plugin: " + p.getName());
				sender.sendMessage(ChatColor.GREEN +">Author(s): " + p.getDescription().getAuthors());
				sender.sendMessage(ChatColor.GREEN +">Version: " + p.getDescription().getVersion());
				// The list is sent through its toString, so an empty result shows as [].
				sender.sendMessage(ChatColor.GREEN +">Commands: " + getCommands(args[0]).toString());
			}
		}
		
		// Returning true keeps Bukkit from also sending the command's usage text from plugin.yml.
		return true;
	}
	/**
	 * Scans every loaded plugin and gathers commands only from those whose name equals pname
	 * exactly, case included; if none match, the list is empty.
	 */
	public List<Command> getCommands(String pname){
		List<Command> toReturn = new ArrayList<Command>();
        Plugin[] plugins = Bukkit.getPluginManager().getPlugins();
        
        for (Plugin plugin: plugins) {
           if(plugin.getName().equals(pname)) {
        	   // Commands come from the plugin's description data, not from the server's live
        	   // command registry.
        	   List<Command> commandList = PluginCommandYamlParser.parse(plugin);
	           for (int j=0; j < commandList.size(); j++) {
	        	   toReturn.add(commandList.get(j));
	           }
           }
        }
        return toReturn;
	}

}
