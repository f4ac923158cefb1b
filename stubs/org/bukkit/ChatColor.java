// Stand-in for Bukkit's ChatColor: a colour shows as its name.
package org.bukkit;

/**
 * toString gives the name here, not Bukkit's colour code.
 */
public enum ChatColor { GOLD, GREEN, RED }
