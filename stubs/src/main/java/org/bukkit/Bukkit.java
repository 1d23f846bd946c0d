// Stand-in for the Bukkit API and, in main, for a server running one plug-in.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.Properties;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Returns a new sender on each call, unlike Bukkit, which returns the server's single console
	 * sender.
	 */
	public static ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}

	// args[0]: the plug-in jar; input lines: <player> <permissions> <message>
	public static void main(String[] args) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Bukkit.class.getClassLoader());
		Properties description = new Properties();
		// Parsed as flat Properties, unlike Bukkit's YAML loader.
		description.load(loader.findResource("plugin.yml").openStream());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] part = line.split(" ", 3);
			Player player = new Player(part[0], part[1].split(","));
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, part[2]);
			pluginManager.callEvent(event);
			System.out.println(String.format(event.getFormat(), player.getName(), event.getMessage()));
		}
		plugin.onDisable();
	}
}
