/*
 * Bukkit plugin entry point that, on enable, binds both the pmeta and pluginmeta commands to an
 * executor and a tab completer.
 */
package me.gav06.pmeta;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Fetches the running instance from Bukkit's plugin registry by class, so other classes need
	 * no stored reference.
	 */
	public static Main getPlugin() {
        return JavaPlugin.getPlugin(Main.class);
    }
	public void onEnable()
    {
		//register command
        getCommand("pmeta").setExecutor(new MainCMD());
        getCommand("pluginmeta").setExecutor(new MainCMD());
        
        //register tabcompleter
        getCommand("pmeta").setTabCompleter(new MainTab());
        getCommand("pluginmeta").setTabCompleter(new MainTab());
    }
	public void onDisable()
    {
    }
}
