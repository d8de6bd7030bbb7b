/*
 * Registers the nocraft command and the crafting listener on enable; both work through the shared
 * players list.
 */
package me.Fitz24.NoCraft;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Names of players whose crafting results are blanked; static so the command and the listener
	 * share one list.
	 */
	public static List<String> players = new ArrayList<>();
	public void onEnable() {
		Bukkit.getServer().getLogger().info(ChatColor.GOLD + "NoCraft Successfully Enabled");
		getCommand("nocraft").setExecutor(new NoCraftCommand());
		getServer().getPluginManager().registerEvents(new NoCraftListener(), this);
	}
	public void onDisable() {
		
	}
}
