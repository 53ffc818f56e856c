/*
 * Each run points the hunter's compass at the named target's current location, using static fields
 * that the Track command sets. It does nothing until a hunter is set.
 */
package me.Tip.ManHunt;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class reloader extends BukkitRunnable {

	public static String targetName;

	public static Player hunter;

	@Override
	public void run() {
		if (hunter != null) {
			setRun();
		}
	}

	private void setRun() {
		// The tracked player may have gone offline
		Player target = Bukkit.getPlayer(targetName);
		if (target != null) {
			hunter.setCompassTarget(target.getLocation());
		}
	}
}
