// Stand-in for Vault's Economy: the players' balances by name.
package net.milkbowl.vault.economy;

import java.util.HashMap;

/**
 * Unlike Vault's interface, this is a plain map from name to balance.
 */
public class Economy extends HashMap<String, Double> {
	public double getBalance(String player) { return get(player); }

	public EconomyResponse withdrawPlayer(String player, double amount) {
		boolean done = get(player) >= amount;
		if (done) put(player, get(player) - amount);
		return new EconomyResponse(done);
	}
}
