/*
 * Loads the plugin afresh before each test through the stub server, sends /bstones through the
 * bstones helper, and checks the player's inventory, the messages it got and the data the listener
 * writes into placed blocks.
 */
package net.dorneza.bstones;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class BStonesTest {

	private final List<String> messages = new ArrayList<>();
	/**
	 * Collects messages rather than printing them, so tests can count and compare them.
	 */
	private final Player player = new Player() {
		@Override
		public void sendMessage(String message) {
			messages.add(message);
		}
	};
	private JavaPlugin plugin;

	@Before
	public void start() throws ReflectiveOperationException {
		plugin = Bukkit.load();
	}

	private boolean bstones(CommandSender sender, String... args) {
		return plugin.onCommand(sender, new Command(), "bstones", args);
	}

	@Test
	public void spawnsNamedItem() {
		assertTrue(bstones(player, "GRANITE", "3"));
		ItemStack item = player.getInventory().getItem(0);
		assertEquals(3, item.getAmount());
		assertEquals(ChatColor.GOLD + "Granite", item.getItemMeta().getDisplayName());
		assertEquals(ChatColor.GOLD + "You have spawned " + ChatColor.GRAY + "3 granite.", messages.get(0));
	}

	@Test
	public void placesEachVariant() throws ReflectiveOperationException {
		for (String name : new String[] {"granite", "PolishedGranite", "diorite", "polisheddiorite", "andesite", "polishedandesite", "wetsponge"}) {
			bstones(player, name, "1");
		}
		player.getInventory().addItem(new ItemStack(Material.STONE, 1));
		// Slots 0 to 6 hold the spawned items in command order and slot 7 the plain stone, whose
		// data is expected to stay 0.
		String[] placed = {"STONE:1", "STONE:2", "STONE:3", "STONE:4", "STONE:5", "STONE:6", "SPONGE:1", "STONE:0"};
		for (int slot = 0; slot < placed.length; slot++) {
			player.getInventory().setHeldItemSlot(slot);
			Block block = new Block(player.getItemInHand().getType());
			Bukkit.getPluginManager().callEvent(new BlockPlaceEvent(block, player));
			assertEquals(placed[slot], block.getType() + ":" + block.getData());
		}
	}

	@Test
	public void refusesBadCommands() {
		assertFalse(bstones(player, "granite", "x"));
		assertFalse(bstones(player, "granite"));
		// Only the unknown name reaches getItem; "x" fails parsing and the single argument fails
		// the length check before anything is sent, so this call is expected to return true and
		// leave both messages.
		assertTrue(bstones(player, "marble", "1"));
		assertEquals(2, messages.size());
		List<String> console = new ArrayList<>();
		// The console refusal is the only message, and nothing reaches the inventory.
		assertTrue(bstones(console::add, "granite", "1"));
		assertEquals(1, console.size());
		assertNull(player.getInventory().getItem(0));
	}
}
