// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colours than these four.
	 */
	GOLD, GREEN, RED, YELLOW;

	@Override
	public String toString() {
		return "\u00a7" + "6ace".charAt(ordinal());
	}
}
