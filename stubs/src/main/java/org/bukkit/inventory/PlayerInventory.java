// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {

	private final List<ItemStack> slots = new ArrayList<>();
	private int heldItemSlot;

	/**
	 * Appends each stack; Bukkit merges stacks into free slots.
	 */
	public void addItem(ItemStack... items) {
		slots.addAll(Arrays.asList(items));
	}

	public ItemStack getItem(int slot) {
		return slot < slots.size() ? slots.get(slot) : null;
	}

	public void setHeldItemSlot(int slot) {
		heldItemSlot = slot;
	}

	public ItemStack getItemInHand() {
		return getItem(heldItemSlot);
	}
}
