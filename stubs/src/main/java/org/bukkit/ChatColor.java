// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED, RED, GOLD, BOLD, ITALIC;

	@Override
	public String toString() {
		return "\u00a7" + "4c6lo".charAt(ordinal());
	}
}
