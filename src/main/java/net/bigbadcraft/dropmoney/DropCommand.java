/*
 * Turns a player's /dropmoney <amount> into a dropped paper note: onCommand accepts only players,
 * command parses and checks the amount, the sum is withdrawn through the plugin's static economy,
 * and only then is getPaper's item dropped at the player's location.
 */
package main.java.net.bigbadcraft.dropmoney;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DropCommand implements CommandExecutor {
	
	private final ChatColor GREEN = ChatColor.GREEN;
	private final ChatColor RED = ChatColor.RED;
	
	/**
	 * Built once in the constructor and set as lore on every note.
	 */
	private final List<String> lore = new ArrayList<String>();
		
	protected MoneyPlugin plugin;
	 
	public DropCommand(MoneyPlugin plugin) {
		this.plugin = plugin;
		
		lore.add(GREEN+"Right click this");
		lore.add(GREEN+"item to convert");
		lore.add(GREEN+"to in-game cash.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			
			Player player = (Player) sender;
			
			if (cmd.getName().equalsIgnoreCase("dropmoney")) {
				return command(player, args);
			} 		
		}
		// Non-player senders get true, so nothing happens and no usage text is shown.
		return true;
	}
	
	@SuppressWarnings("deprecation")
	private boolean command(Player player, String[] args) {
		
		if (args.length == 0) {
			player.sendMessage(RED + "Incorrect syntax, usage: /dropmoney <amount>");
			return true;
		}
		
		// Two or more arguments do nothing and send no message.
		if (args.length == 1) {
			try {
				int amount = Integer.parseInt(args[0]);
				// Only positive amounts can be turned into a money note
				if (amount <= 0) {
					player.sendMessage(RED+"Please enter a positive amount.");
					return true;
				}
				// The withdrawal runs only if the floored balance check passes, and the drop only
				// if the withdrawal succeeds; balance 9.5 against amount 10 fails because 9 < 10.
				if (getBalance(player) >= amount && MoneyPlugin.economy.withdrawPlayer(player.getName(), amount).transactionSuccess()) {
					player.getWorld().dropItem(player.getLocation(), getPaper(amount));
					player.sendMessage(GREEN+"Dropped: $"+amount);
				} else {
					// Uses the floored balance, so 9.5 against 10 reports $1 more.
					player.sendMessage(RED+"You have insufficient funds, you need $"+(amount - getBalance(player))+" more.");
				}		
			} catch (NumberFormatException e) {
				player.sendMessage(RED+"Please enter a number for your second argument.");
			}
		}
		return true;
	}
	
	private ItemStack getPaper(int amount) {
		ItemStack paper = new ItemStack(Material.PAPER, 1);
		ItemMeta meta = paper.getItemMeta();
		// name_color must name a ChatColor constant once upper-cased, such as "gold" to GOLD, or
		// valueOf throws IllegalArgumentException.
		meta.setDisplayName(ChatColor.valueOf(plugin.name_color.toUpperCase())+"$"+amount);
		meta.setLore(lore);
		paper.setItemMeta(meta);
		return paper;
	}
	
	@SuppressWarnings("deprecation")
	private int getBalance(Player player) {
		// The balance is rounded down to a whole number, so 9.5 counts as 9 in the funds
		// check and the shortfall message.
		return (int) Math.floor(MoneyPlugin.economy.getBalance(player.getName()));
	}
}
