/*
 * Blanks the crafting result for a crafting grid whose viewers include a listed player, and tells
 * each listed viewer they may not craft.
 */
package me.Fitz24.NoCraft;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

public class NoCraftListener implements Listener {
	@EventHandler
	public void itemCrafting(PrepareItemCraftEvent e) {
		// No recipe matches the current crafting grid
		if (e.getRecipe() == null) {
			return;
		}
		Material itemType = e.getRecipe().getResult().getType();
		if (itemType == e.getRecipe().getResult().getType()) {
			// One listed viewer empties the result for every viewer of that grid, but only listed
			// viewers get the message.
			for (HumanEntity eh : e.getViewers()) {
				if (eh instanceof Player) {
					Player player = (Player) eh;
					if (Main.players.contains(player.getName())) {
						// An AIR stack leaves the result slot empty, so nothing can be taken out.
						e.getInventory().setResult(new ItemStack(Material.AIR));
						player.sendMessage(ChatColor.RED + "You are not allowed to craft!");
					}
				}
			}
		}
	}
}
