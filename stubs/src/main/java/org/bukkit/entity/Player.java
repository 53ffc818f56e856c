// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

	public String name;

	public Location location, compassTarget;

	public PlayerInventory inventory = new PlayerInventory();

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
		Bukkit.players.put(name.toLowerCase(), this);
	}

	@Override
	public void sendMessage(String message) {
		// Prints to standard output instead of sending the player chat, as Bukkit does.
		System.out.println("[" + name + "] " + message);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public Location getLocation() {
		return location;
	}

	public void setCompassTarget(Location location) {
		compassTarget = location;
	}
}
