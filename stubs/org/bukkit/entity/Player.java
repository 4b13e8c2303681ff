// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack getItemInHand, boolean op) implements CommandSender {
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
	public boolean hasPermission(String name) { return op; }
	public boolean isOnline() { return Bukkit.getPlayer(getName) == this; }
	public Player getInventory() { return this; }
	public void setHelmet(ItemStack item) { System.out.println(getName + " wears " + item.type()); }
}
