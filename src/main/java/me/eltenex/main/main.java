/*
 * Plugin entry point: on enable it logs to the console and registers an Events listener so chat
 * formatting starts; on disable it only logs.
 */
package me.eltenex.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	

	@Override
	public void onEnable() {
	System.out.println("[NovaPrefix] Wurde Aktiviert!");
	Bukkit.getPluginManager().registerEvents(new Events(this), this);
	Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "NovaPrefex wurde Aktiviert");
	}
	
	@Override
	public void onDisable() {

		System.out.println("[NovaPrefix] Wurde Deaktiviert!");

	}

}
