// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {

	public List<ItemStack> items = new ArrayList<>();

	public void addItem(ItemStack item) {
		// A full inventory drops the item silently; Bukkit returns leftovers.
		if (items.size() < 36) {
			items.add(item);
		}
	}
}
