// Stand-in for the server: loads the plugin that plugin.yml names and reads a player's input.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {

	private static Map<String, Map<String, String>> commands;
	private static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit has no such method; here it reads plugin.yml, builds the main class and calls
	 * onEnable, and getPluginManager returns null until it runs.
	 */
	@SuppressWarnings("unchecked")
	public static JavaPlugin load() throws ReflectiveOperationException {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		commands = (Map<String, Map<String, String>>) yml.get("commands");
		pluginManager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println(yml.get("name") + " enabled.");
		return plugin;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		JavaPlugin plugin = load();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String label = words[0].replaceFirst("^/", "");
			if (words[0].startsWith("/") && commands.containsKey(label)) {
				if (!plugin.onCommand(player, new Command(), label, Arrays.copyOfRange(words, 1, words.length))) {
					System.out.println(commands.get(label).get("usage").replace("<command>", label));
				}
			} else if (words[0].equals("hold") && words.length == 2 && words[1].matches("\\d+")) {
				player.getInventory().setHeldItemSlot(Integer.parseInt(words[1]));
			} else if (words[0].equals("place") && player.getItemInHand() != null) {
				Block block = new Block(player.getItemInHand().getType());
				pluginManager.callEvent(new BlockPlaceEvent(block, player));
				System.out.println(block.getType() + ":" + block.getData());
			} else {
				System.out.println("Unknown command.");
			}
		}
	}
}
