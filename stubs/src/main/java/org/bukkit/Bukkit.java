// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;

public class Bukkit {

	public static Map<String, Player> players = new HashMap<>();

	public static Server server = new Server();

	public static Player getPlayer(String name) {
		// Exact names only, unlike Bukkit, which also matches a prefix.
		return players.get(name.toLowerCase());
	}
}
