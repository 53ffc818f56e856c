// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.inventory.ItemFlag;

/**
 * Bukkit's ItemMeta is an interface; this stub is a plain class.
 */
public class ItemMeta {

	public String displayName;

	public List<String> lore;

	public Set<ItemFlag> flags = new HashSet<>();

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	public void addItemFlags(ItemFlag... flags) {
		Collections.addAll(this.flags, flags);
	}
}
