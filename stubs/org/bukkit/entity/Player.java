// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements HumanEntity, CommandSender {
	/**
	 * Prints to standard output, not to the player's client.
	 */
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
