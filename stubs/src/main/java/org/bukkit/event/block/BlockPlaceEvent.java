// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BlockPlaceEvent {

	private final Block block;
	private final Player player;

	public BlockPlaceEvent(Block block, Player player) {
		this.block = block;
		this.player = player;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Reads the current held item; Bukkit stores it.
	 */
	public ItemStack getItemInHand() {
		return player.getItemInHand();
	}

	public Player getPlayer() {
		return player;
	}
}
