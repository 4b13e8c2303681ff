// Bukkit API and server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Player> players = new HashMap<>();

	public static CommandSender getConsoleSender() { return System.out::println; }
	public static Player getPlayer(String name) { return players.get(name); }
	/**
	 * Builds a new non-op player with no inventory, even for a name already online.
	 */
	public static Player getOfflinePlayer(String name) { return new Player(name, null, false); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Ignores both arguments, so no event handler ever runs, unlike Bukkit, which registers the
	 * listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] field = arg.split(":");
			players.put(field[0], new Player(field[0], new ItemStack[] {new ItemStack(field[1]), null}, field.length > 2));
		}
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] word = input.nextLine().split(" ");
			CommandSender sender = players.containsKey(word[0]) ? getPlayer(word[0]) : getConsoleSender();
			plugin.getCommand(word[1]).execute(sender, word[1], Arrays.copyOfRange(word, 2, word.length));
		}
		plugin.onDisable();
	}
}
