// Stand-in for the Bukkit server: runs one command for one player.
package org.bukkit;

import java.util.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Economy economy = new Economy();

	public Server getServicesManager() { return this; }

	/**
	 * Any type but Economy throws ClassCastException here; Bukkit's ServicesManager.load gives
	 * null when nothing is registered.
	 */
	public <T> T load(Class<T> type) { return type.cast(economy); }

	static ResourceBundle read(String file) throws Exception {
		return new PropertyResourceBundle(Server.class.getResourceAsStream("/" + file));
	}

	public static void main(String[] args) throws Exception {
		economy.put(args[0], Double.valueOf(args[1]));
		JavaPlugin plugin = (JavaPlugin) Class.forName(read("plugin.yml").getString("main")).getConstructor().newInstance();
		plugin.config = read("config.yml");
		plugin.onEnable();
		Command command = plugin.commands.get(args[2]);
		command.executor.onCommand(new Player(args[0]), command, args[2], Arrays.copyOfRange(args, 3, args.length));
		System.out.println(args[0] + " has $" + economy.getBalance(args[0]));
	}
}
