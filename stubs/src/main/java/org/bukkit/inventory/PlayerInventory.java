// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {

	public List<ItemStack> items = new ArrayList<>();

	public HashMap<Integer, ItemStack> addItem(ItemStack item) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		if (items.size() < 36) {
			items.add(item);
		} else {
			left.put(0, item);
		}
		return left;
	}
}
