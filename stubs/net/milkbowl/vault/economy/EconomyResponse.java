// Stand-in for Vault's EconomyResponse.
package net.milkbowl.vault.economy;

/**
 * Holds only the success flag; Vault's also carries amount, balance and error message.
 */
public record EconomyResponse(boolean transactionSuccess) {}
