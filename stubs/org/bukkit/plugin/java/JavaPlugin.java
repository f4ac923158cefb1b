// Stand-in for Bukkit's JavaPlugin: its config and commands.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public ResourceBundle config;
	public Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Server getServer() { return new Server(); }

	public ResourceBundle getConfig() { return config; }

	/**
	 * Any name gets a command; Bukkit's gives null if plugin.yml lacks it.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
