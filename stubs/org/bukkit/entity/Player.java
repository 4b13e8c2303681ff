// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack[] slot, boolean op) implements CommandSender {
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
	/**
	 * Any permission name gives the op flag, unlike Bukkit, which checks the player's actual
	 * permissions.
	 */
	public boolean hasPermission(String name) { return op; }
	public boolean isOnline() { return Bukkit.getPlayer(getName) != null; }
	public Player getInventory() { return this; }
	public ItemStack getItemInHand() { return slot[0]; }
	public void setItemInHand(ItemStack item) { slot[0] = item; }
	public ItemStack getHelmet() { return slot[1]; }
	public void setHelmet(ItemStack item) { slot[1] = item; System.out.println(getName + " wears " + item); }
}
