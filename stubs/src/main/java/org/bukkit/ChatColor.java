// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED('4'), RED('c'), GOLD('6'), BOLD('l'), ITALIC('o');

	char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
