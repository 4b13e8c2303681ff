// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Map<String, Object> description;
	Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}
	public JavaPlugin getDescription() { return this; }
	public String getName() { return (String) description.get("name"); }
	public String getVersion() { return "" + description.get("version"); }
	public List<String> getAuthors() { return (List<String>) description.get("authors"); }
	/**
	 * Gives a new object on each call, unlike Bukkit, which returns one shared server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public void onEnable() {}
	public void onDisable() {}
}
