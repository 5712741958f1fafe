// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colors and formats than these three.
	 */
	RED, GOLD, GRAY;
	public String toString() { return "§" + "c67".charAt(ordinal()); }
}
