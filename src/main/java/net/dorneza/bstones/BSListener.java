/*
 * Turns a placed block into a variant by reading the display name of the item in hand and writing
 * a data byte onto the new block. Names are compared with their gold colour prefix, so only stacks
 * named the way BSItems names them are changed.
 */
package net.dorneza.bstones;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BSListener implements Listener {

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		if (event.getPlayer().getItemInHand() != null) {
			// Both checks come first because an item without meta or without a custom name has no
			// display name to compare; such placements are left untouched.
			if (event.getItemInHand().hasItemMeta() && event.getItemInHand().getItemMeta().hasDisplayName()) {
				// For example, a stack named gold "Polished Granite" fails this test, and the next
				// one writes 2.
				if (event.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Granite")) {
					event.getBlock().setData((byte) 1);
				} else if (event.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Polished Granite")) {
					event.getBlock().setData((byte) 2);
				} else if (event.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Diorite")) {
					event.getBlock().setData((byte) 3);
				} else if (event.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Polished Diorite")) {
					event.getBlock().setData((byte) 4);
				} else if (event.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Andesite")) {
					event.getBlock().setData((byte) 5);
				} else if (event.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Polished Andesite")) {
					event.getBlock().setData((byte) 6);
				} else if (event.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Wet Sponge")) {
					// A name that matches no branch writes nothing, and the block keeps the data
					// it was placed with.
					event.getBlock().setData((byte) 1);
				}
			}
		}
	}
	
}
