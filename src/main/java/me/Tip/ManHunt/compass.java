/*
 * Handles the Compass command by adding a tracker compass, built by main.getCompassItem, to the
 * sending player's inventory and telling them in chat. Console senders get a refusal message
 * instead.
 */
package me.Tip.ManHunt;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class compass implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("Compass")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Console can't get a compass!");
				return true;
			}

			Player player = (Player) sender;
			ItemStack compassItem = main.getCompassItem();
			PlayerInventory pi = player.getInventory();
			pi.addItem(compassItem);
			player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "You received a tracker!");

			return true;
		} else {
			// Returning false for any other label makes Bukkit reply with the command's usage
			// message.
			return false;
		}
	}
}
