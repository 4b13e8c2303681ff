/*
 * Plugin entry point: on enable it stores itself in a static field, binds the blockhat command to
 * a handler that receives this plugin, and logs activation to the console with its chat prefix.
 */
package de.evbeto.blockhat;

import de.evbeto.blockhat.commands.BlockHatCommand;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockHat extends JavaPlugin{

	public static BlockHat instance;
	
	public void onEnable(){
		instance = this;
		getCommand("blockhat").setExecutor(new BlockHatCommand(this));
		Bukkit.getConsoleSender().sendMessage(getPrefix() +"§6" + this.getDescription().getName() + " v" + this.getDescription().getVersion() + " §ahas been activated");

	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(getPrefix() +"§6" + this.getDescription().getName() + " v" + this.getDescription().getVersion() + " §chas been deactivated");
	}
	public void registerListener(Listener listener) {
		getServer().getPluginManager().registerEvents(listener, this);
	}
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static BlockHat getInstance(){
		return instance;
	}
	
	/**
	 * The command handler also starts its messages with this prefix.
	 */
	public String getPrefix() {
		return "§9BlockHat§8> §r";
	}
}
