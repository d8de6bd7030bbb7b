// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Command getCommand(String name) {
		return Bukkit.getServer().commands.get(name);
	}
	/**
	 * Bukkit returns a Server here.
	 */
	public Bukkit getServer() {
		return Bukkit.getServer();
	}
	public void onEnable() {
	}
}
