/*
 * Reads the name_color setting, loads the Economy service into a static field, then binds the
 * dropmoney command to a DropCommand holding this plugin.
 */
package main.java.net.bigbadcraft.dropmoney;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class MoneyPlugin extends JavaPlugin {
	
	public static Economy economy;
	
	public String name_color;
	
	public void onEnable() {
		name_color = getConfig().getString("name_color");
		economy = getServer().getServicesManager().load(Economy.class);
		getCommand("dropmoney").setExecutor(new DropCommand(this));
	}
}
