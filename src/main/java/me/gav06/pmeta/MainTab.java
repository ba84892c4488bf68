/*
 * Offers the names of all loaded plugins as completions for the command's first argument.
 */
package me.gav06.pmeta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.plugin.Plugin;

public class MainTab implements TabCompleter{

	@Override
	public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 1) {
			Plugin[] plugins = Main.getPlugin().getServer().getPluginManager().getPlugins();
            List<String> plist = new ArrayList<String>();
            // Every name is added whatever the sender has typed so far.
            for (Plugin p: plugins) {
                   plist.add(p.getName());
            }
            return plist;

        }
		// Past the first argument, null asks Bukkit for its default completion.
		return null;
	}

}
