// Bukkit API and server stand-in; README.md says how to run it
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Player> players = new HashMap<>();
	public static List<Listener> listeners = new ArrayList<>();

	public static CommandSender getConsoleSender() { return System.out::println; }
	public static Player getPlayer(String name) { return players.get(name); }
	public static Player getOfflinePlayer(String name) { return players.getOrDefault(name, new Player(name, null, false)); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
