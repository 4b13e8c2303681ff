/*
 * Handles the blockhat command: it rejects non-players and players lacking the use permission,
 * then with exactly one argument swaps the sender's held item with the named online player's
 * helmet, and otherwise shows a help page. Every path returns true, so the server never prints the
 * command's usage text.
 */
package de.evbeto.blockhat.commands;

import de.evbeto.blockhat.BlockHat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BlockHatCommand implements CommandExecutor{

	BlockHat blockhat;

	public BlockHatCommand(BlockHat blockhat) {
		this.blockhat = blockhat;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (sender instanceof Player == false) {
			sender.sendMessage(blockhat.getPrefix() + "§cYou must be a player to use this command!");
			return true;
		}

		Player player = (Player) sender;

		if(!player.hasPermission("blockhat.use")) {
			player.sendMessage(blockhat.getPrefix() + "§cI'm sorry, but you do not have permission to perform this command. Please contact the server administrators if you believe that is in error.");
			return true;		
		}

		// Any argument count other than one, including none, falls through to the help page.
		if(args.length == 1) {
			if(Bukkit.getOfflinePlayer(args[0]).isOnline()) {
				Player target = Bukkit.getPlayer(args[0]);
				ItemStack item = player.getItemInHand();
				// The target's old helmet goes into the sender's hand, so nothing is lost; if the
				// sender names themselves, hand and helmet simply trade places.
				player.setItemInHand(target.getInventory().getHelmet());
				target.getInventory().setHelmet(item);
				player.sendMessage(blockhat.getPrefix() + "§aYou added your item in hand as a hat of §e" + target.getName() + "§a!");
			}else {
				player.sendMessage(blockhat.getPrefix() + "§cThis player is not online!");
			}

		}else {
			getCommandMsg(player);
		}

		return true;
	}

	public void getCommandMsg(Player player) {
		player.sendMessage("");
		player.sendMessage( blockhat.getPrefix() + "§9" + this.blockhat.getDescription().getName() + "-Commands §8| §6Version§8: §e" + blockhat.getDescription().getVersion() + " §6by §a" + blockhat.getDescription().getAuthors().get(0));
		player.sendMessage( "§e/blockhat §8- §7Shows this page");
		player.sendMessage( "§e/blockhat <name> §8- §7Adds your current item to a player as hat");
		player.sendMessage("");
	}
}
