// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	public String displayName;
	public List<String> lore;

	public void setDisplayName(String name) { displayName = name; }

	/**
	 * Keeps the caller's list itself, so later edits show through, whereas Bukkit's item meta
	 * copies the lore.
	 */
	public void setLore(List<String> lore) { this.lore = lore; }
}
