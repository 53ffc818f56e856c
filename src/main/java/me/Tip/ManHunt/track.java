/*
 * Handles the Track command. It checks that the first argument names an online player and that the
 * sender is a player, then records them as target and hunter. The target name and hunter go into
 * reloader's static fields, which its timer reads to steer the compass. Only one pair is kept, so
 * each successful call replaces the previous one.
 */
package me.Tip.ManHunt;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class track implements CommandExecutor {

	public String nameone;

	public Player target;

	public Player hunter;

	public Location location;

	reloader Reload;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("Track")) {
			// With no online target, returning false makes Bukkit show the usage message.
			if (args.length == 0 || Bukkit.getPlayer(args[0]) == null) {
				return false;
			}
			if (!(sender instanceof Player)) {
				sender.sendMessage("Console can't track!");
				return true;
			}
			
			setVariables(sender, args);
			
			reloader.targetName = args[0];
			reloader.hunter = hunter;	

			return true;
		} else {
			return false;
		}
	}
	
	private void setVariables(CommandSender sender, String[] args) {
		target = Bukkit.getPlayer(args[0]);
		hunter = (Player) sender;
		location = target.getLocation();
	}
}
