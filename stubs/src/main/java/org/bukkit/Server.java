// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {

	public List<Listener> listeners = new ArrayList<>();

	public List<BukkitRunnable> tasks = new ArrayList<>();

	/**
	 * Gives a new manager per call, unlike Bukkit's single one.
	 */
	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
