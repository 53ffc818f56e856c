/*
 * Plugin entry point. On enable it binds the Compass and Track commands to their executors,
 * registers itself for respawn events and starts a reloader task on a repeating timer. Each
 * respawning player is given a fresh tracker compass, so one lost on death is replaced.
 * getCompassItem builds a new named compass with lore on each call, and both the respawn handler
 * and the compass command use it.
 */
package me.Tip.ManHunt;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	track trackMethod = new track();

	reloader Reloader;

	@Override
	public void onEnable() {
		this.getCommand("Compass").setExecutor(new compass());
		this.getCommand("Track").setExecutor(new track());

		getServer().getPluginManager().registerEvents(this, this);

		Reloader = new reloader();

		// A delay of 0 and a period of 20 ticks run the task at once and then every 20 ticks,
		// about once a second at the normal tick rate.
		Reloader.runTaskTimer(this, 0, 20);
	}

	@Override
	public void onDisable() {
	}

	// Called when respawned in the player
	@EventHandler
	public void onRespawnPlayer(PlayerRespawnEvent e) {
		Player player = e.getPlayer();
		PlayerInventory pi = player.getInventory();
		ItemStack compass = getCompassItem();

		pi.addItem(compass);
	}

	

	// Get's the compass item for the event and pi.addItem()
	static ItemStack getCompassItem() {
		ItemStack compass = new ItemStack(Material.COMPASS);

		ItemMeta meta = compass.getItemMeta();
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Tracker");

		List<String> lore = new ArrayList<>();
		lore.add("");
		lore.add(ChatColor.GOLD + "" + ChatColor.ITALIC + "Always pointing towards the speedrunner!");
		meta.setLore(lore);

		// Keeps attribute modifier lines out of the item's tooltip.
		meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		compass.setItemMeta(meta);
		return compass;
	}
}
