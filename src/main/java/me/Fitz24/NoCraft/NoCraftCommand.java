/*
 * Lets an operator toggle their own name in the shared players list by running the command with no
 * arguments; anyone else gets a refusal message.
 */
package me.Fitz24.NoCraft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NoCraftCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player)sender;
			if (player.isOp()) {
				// With any arguments an operator gets no change and no message.
				if (args.length == 0) {
					// Checking before adding keeps each name in the list at most once.
					if (!Main.players.contains(player.getName())) {
						Main.players.add(player.getName());
						player.sendMessage(ChatColor.GREEN + "NoCraft Enabled");
					}
					else {
						Main.players.remove(player.getName());
						player.sendMessage(ChatColor.YELLOW + "NoCraft Disabled");
					}
				}
			}
			else {
				sender.sendMessage(ChatColor.RED + "You do not have permission to do this");
			}
		}
		else {
			// Non-player senders such as the console get the same refusal.
			sender.sendMessage(ChatColor.RED + "You do not have permission to do this");
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}
}
