package net.dorneza.bstones;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers BSListener and hands /bstones <stone> <amount> to BSItems.
 */
public class BStones extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new BSListener(), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only a player can spawn stones.");
			return true;
		}
		if (args.length != 2) {
			return false;
		}
		try {
			// getItem tells the player of an unknown name, so no usage follows.
			BSItems.getItem(args[0], (Player) sender, Integer.parseInt(args[1]));
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}
	
}
