/*
 * Rewrites the format of each chat message so the sender's name is preceded by a rank prefix
 * chosen by permission checks. The handler puts the whole line into the format itself: prefix,
 * name, separator and message. It picks the prefix by running through permission nodes in a fixed
 * order, and each match overwrites the format set before it. The prefixes are public static
 * strings, so every piece of code that reads or changes them shares the same values.
 */
package me.eltenex.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {
	
		/**
		 * Static, so each new Events instance replaces the value seen through every instance.
		 */
		public static Plugin plugin;
		
		public Events(Plugin plugin) {
			Events.plugin = plugin;

}
		/**
		 * Each prefix ends with a color code, so the player name that follows takes the rank's
		 * color.
		 */
		public static String PrefixOwner = "§4Owner §7| §4";
		public static String PrefixAdmin = "§cAdmin §7| §c";
		public static String PrefixMod = "§9Mod §7| §9";
		public static String PrefixSupp = "§aSupp §7| §a";
		public static String PrefixDev = "§bDev §7| §b";
		public static String PrefixBuilder = "§2Builder §7| §2";
		public static String PrefixYTber = "§5YouTuber §7| §5";
		public static String PrefixVIP = "§ePremium §7| §e";
		public static String PrefixSpieler = "§7Spieler §7| §7";



@EventHandler
public void onChat(AsyncPlayerChatEvent event) {
	Player player = event.getPlayer();
	// the message becomes part of the format string, so '%' has to be escaped
	String Msg = event.getMessage().replace("%", "%%");
	if(player.hasPermission("NovaPrefix.Spieler")) {
		event.setFormat(PrefixSpieler + player.getName() + "§7" + " >> " + "§7" + Msg);
	} else {
		event.setFormat(PrefixSpieler + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	// later ranks override earlier ones; players without a rank keep the Spieler prefix
	if(player.hasPermission("NovaPrefix.Admin")) {
		event.setFormat(PrefixAdmin + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	if(player.hasPermission("NovaPrefix.Mod")) {
		event.setFormat(PrefixMod + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	if(player.hasPermission("NovaPrefix.Supp")) {
		event.setFormat(PrefixSupp + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	if(player.hasPermission("NovaPrefix.Dev")) {
		event.setFormat(PrefixDev + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	if(player.hasPermission("NovaPrefix.Builder")) {
		event.setFormat(PrefixBuilder + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	if(player.hasPermission("NovaPrefix.VIP")) {
		event.setFormat(PrefixVIP + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	if(player.hasPermission("NovaPrefix.Ytber")) {
		event.setFormat(PrefixYTber + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	if(player.hasPermission("NovaPrefix.Owner")) {
		event.setFormat(PrefixOwner + player.getName() + "§7" + " >> " + "§7" + Msg);
	}
	}


		}
