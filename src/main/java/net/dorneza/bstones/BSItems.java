/*
 * Builds named item stacks for stone variants and wet sponge and hands them to players by keyword.
 * Each factory makes a stack of plain STONE or SPONGE whose only distinguishing mark is a gold
 * display name. getItem maps a case-insensitive keyword to one factory, adds the stack to the
 * player's inventory and sends a confirmation. The display names must match the strings BSListener
 * compares against when the block is placed.
 */
package net.dorneza.bstones;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BSItems {

	//Stone Items
	@SuppressWarnings("deprecation")
	public static ItemStack graniteItem(int amount) {
		// The material is STONE for every stone variant here; the gold name set below is the only
		// thing that marks this stack as granite, so changing that text breaks recognition on
		// placement.
		ItemStack stone = new ItemStack(Material.STONE, amount);
		ItemMeta stoneMeta = stone.getItemMeta();
		// ChatColor.GOLD becomes part of the stored name, so a stack named plain "Granite" without
		// the gold code will not be matched later.
		stoneMeta.setDisplayName(ChatColor.GOLD + "Granite");
		stone.setItemMeta(stoneMeta);
		return stone;
	}
	
	@SuppressWarnings("deprecation")
	public static ItemStack polishedGraniteItem(int amount) {
		ItemStack stone = new ItemStack(Material.STONE, amount);
		ItemMeta stoneMeta = stone.getItemMeta();
		stoneMeta.setDisplayName(ChatColor.GOLD + "Polished Granite");
		stone.setItemMeta(stoneMeta);
		return stone;
	}
	
	@SuppressWarnings("deprecation")
	public static ItemStack dioriteItem(int amount) {
		ItemStack stone = new ItemStack(Material.STONE, amount);
		ItemMeta stoneMeta = stone.getItemMeta();
		stoneMeta.setDisplayName(ChatColor.GOLD + "Diorite");
		stone.setItemMeta(stoneMeta);
		return stone;
	}
	
	@SuppressWarnings("deprecation")
	public static ItemStack polishedDioriteItem(int amount) {
		ItemStack stone = new ItemStack(Material.STONE, amount);
		ItemMeta stoneMeta = stone.getItemMeta();
		stoneMeta.setDisplayName(ChatColor.GOLD + "Polished Diorite");
		stone.setItemMeta(stoneMeta);
		return stone;
	}
	
	@SuppressWarnings("deprecation")
	public static ItemStack andesiteItem(int amount) {
		ItemStack stone = new ItemStack(Material.STONE, amount);
		ItemMeta stoneMeta = stone.getItemMeta();
		stoneMeta.setDisplayName(ChatColor.GOLD + "Andesite");
		stone.setItemMeta(stoneMeta);
		return stone;
	}
	
	@SuppressWarnings("deprecation")
	public static ItemStack polishedAndesiteItem(int amount) {
		ItemStack stone = new ItemStack(Material.STONE, amount);
		ItemMeta stoneMeta = stone.getItemMeta();
		stoneMeta.setDisplayName(ChatColor.GOLD + "Polished Andesite");
		stone.setItemMeta(stoneMeta);
		return stone;
	}
	
	@SuppressWarnings("deprecation")
	public static ItemStack wetSpongeItem(int amount) {
		// This follows the same pattern with SPONGE as the base material; the name "Wet Sponge" is
		// what the placement listener reads.
		ItemStack sponge = new ItemStack(Material.SPONGE, amount);
		ItemMeta spongeMeta = sponge.getItemMeta();
		spongeMeta.setDisplayName(ChatColor.GOLD + "Wet Sponge");
		sponge.setItemMeta(spongeMeta);
		return sponge;
	}
	
	//ItemSpawner
	public static boolean getItem(String s, Player p, int amount) {
		// Keywords are compared ignoring case and contain no spaces, so "PolishedGranite" matches
		// the second branch while "polished granite" falls through to the error branch.
		if (s.equalsIgnoreCase("granite")) {
			// The amount goes straight to the stack constructor and is echoed unchanged in the
			// message.
			p.getInventory().addItem(graniteItem(amount));
			p.sendMessage(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + amount + " granite.");
		} else if (s.equalsIgnoreCase("polishedgranite")) {
			p.getInventory().addItem(polishedGraniteItem(amount));
			p.sendMessage(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + amount + " polished granite.");
		} else if (s.equalsIgnoreCase("diorite")) {
			p.getInventory().addItem(dioriteItem(amount));
			p.sendMessage(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + amount + " diorite.");
		} else if (s.equalsIgnoreCase("polisheddiorite")) {
			p.getInventory().addItem(polishedDioriteItem(amount));
			p.sendMessage(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + amount + " polished diorite.");
		} else if (s.equalsIgnoreCase("andesite")) {
			p.getInventory().addItem(andesiteItem(amount));
			p.sendMessage(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + amount + " andesite.");
		} else if (s.equalsIgnoreCase("polishedandesite")) {
			p.getInventory().addItem(polishedAndesiteItem(amount));
			p.sendMessage(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + amount + " polished andesite.");
		} else if (s.equalsIgnoreCase("wetsponge")) {
			p.getInventory().addItem(wetSpongeItem(amount));
			p.sendMessage(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + amount + " wet sponge.");
		} else {
			// An unmatched keyword gets the list of valid names and returns false; every matched
			// branch falls through to return true.
			p.sendMessage(ChatColor.RED + "Unknown stone.");
			p.sendMessage(ChatColor.RED + "Valid Stones: granite, polishedgranite, diorite, polisheddiorite, andesite, polishedandesite, wetsponge");
			return false;
		}
		return true;
	}
	
}
