// Stand-in for Bukkit's Player: messages are printed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;

	public Player(String name) { this.name = name; }

	public String getName() { return name; }

	/**
	 * A new, empty World on every call, not the player's own.
	 */
	public World getWorld() { return new World(); }

	public Location getLocation() { return new Location(); }

	public void sendMessage(String message) { System.out.println(message); }
}
