// Minecraft server stand-in: enables the plugin in plugin.yml, then plays the lines typed.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.PrepareItemCraftEvent.*;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();
	public final Map<String, Command> commands = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public Bukkit getPluginManager() {
		return this;
	}
	/**
	 * The plugin argument is ignored, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	public static void main(String[] operators) throws Exception {
		String main = null, section = "";
		for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			section = line.startsWith(" ") ? section : line;
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			}
			else if (section.equals("commands:") && line.matches("  \\w+:")) {
				server.commands.put(line.substring(2, line.indexOf(':')), new Command());
			}
		}
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String name = words[0], label = words[1].substring(1);
			CommandSender sender = name.equals("console") ? System.out::println : new Player(name, List.of(operators).contains(name));
			if (words[1].startsWith("/")) {
				Command command = server.commands.get(label);
				// The returned boolean is ignored, though Bukkit sends usage text when it is
				// false.
				command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length));
			}
			else if (words[1].equals("craft")) {
				var recipe = words.length > 2 ? new Recipe(new ItemStack(Material.valueOf(words[2]))) : null;
				var inventory = new CraftingInventory();
				inventory.setResult(recipe == null ? null : recipe.getResult());
				var event = new PrepareItemCraftEvent(recipe, List.of((Player) sender), inventory);
				for (var listener : server.listeners) {
					for (var method : listener.getClass().getMethods()) {
						// Every public handler gets this event whatever its parameter type, unlike
						// Bukkit, which dispatches by event class.
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, event);
						}
					}
				}
				System.out.println(name + " may take " + inventory.result);
			}
		}
	}
}
