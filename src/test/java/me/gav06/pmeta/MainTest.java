/*
 * Feeds scripted console lines to the stub server's main loop and compares all it prints: plugin
 * details, error messages and tab completions.
 */
package me.gav06.pmeta;

import java.io.*;

import org.bukkit.Server;

public class MainTest {
	static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Swapping in memory streams lets Server.main read the script and have its println output
		// captured.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		return out.toString("UTF-8");
	}
	public void testCommandsShowPluginMeta() throws Exception {
		// Same codes as the stub's ChatColor GREEN and RED.
		String g = "\u00a7a>", r = "\u00a7c";
		assert run("pmeta pmeta\npluginmeta nosuch\npmeta\n").equals(g + "Plugin: pmeta\n" + g + "Author(s): [me.gav06]\n" + g
				+ "Version: 1.0\n" + g + "Commands: [pmeta, pluginmeta]\n" + r + "Plugin not found: nosuch\n" + r + "Usage: /pmeta <plugin name>\n");
	}
	public void testCommandsCompletePluginNames() throws Exception {
		// A trailing tab asks for completions: the empty first argument is expected to give
		// [pmeta], and a second argument [].
		assert run("pluginmeta \t\npmeta pmeta \t\n").equals("[pmeta]\n[]\n");
	}
}
