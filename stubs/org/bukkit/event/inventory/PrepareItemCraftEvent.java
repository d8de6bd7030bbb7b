// Bukkit API stand-in.
package org.bukkit.event.inventory;

import java.util.List;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;

public record PrepareItemCraftEvent(Recipe getRecipe, List<HumanEntity> getViewers, CraftingInventory getInventory) {
	/**
	 * Bukkit's Recipe is an org.bukkit.inventory interface.
	 */
	public record Recipe(ItemStack getResult) {
	}
	public static class CraftingInventory {
		public ItemStack result;

		public void setResult(ItemStack result) {
			this.result = result;
		}
	}
}
