// Stand-in for Bukkit's Player; messages print without colour codes.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

	private final PlayerInventory inventory = new PlayerInventory();

	@Override
	public void sendMessage(String message) {
		// Prints to the console without colour codes, unlike Bukkit.
		System.out.println(message.replaceAll("\u00a7.", ""));
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}
}
