// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return Bukkit.server;
	}

	public Command getCommand(String name) {
		Map<String, Map<String, ?>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		name = name.toLowerCase();
		// Declared names only; Bukkit also resolves aliases.
		return yml.get("commands").containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
}
