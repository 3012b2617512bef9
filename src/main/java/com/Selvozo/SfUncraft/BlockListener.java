/*
 * Turns a Slimefun item back into its recipe ingredients when a player right-clicks an enchanting
 * table that sits directly on a dispenser. The handler takes the stack from the dispenser's first
 * slot, clears that slot and adds every non-null recipe ingredient once per item in the stack,
 * dropping overflow. Any exception puts the stack back and shows the configured error.
 */
package com.Selvozo.SfUncraft;

import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class BlockListener implements Listener {
	Main plugin;

	public BlockListener(Main instance) {
		this.plugin = instance;
	}

	@SuppressWarnings("deprecation")
	@EventHandler(priority = EventPriority.LOWEST)
	public void onItemUse(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		if ((event.getAction() == Action.RIGHT_CLICK_BLOCK) && (event.getClickedBlock().getType() == Material.ENCHANTMENT_TABLE)) {
			Location downblock = event.getClickedBlock().getLocation();
			// Lowering Y by one selects the block directly beneath the table.
			downblock.setY(downblock.getY()-1);
			if ((downblock.getBlock().getType() == Material.DISPENSER)) {
				// Cancelling stops the table's normal interaction.
				event.setCancelled(true);
				InventoryHolder d = (InventoryHolder) (downblock.getBlock().getState());
				ItemStack stack = d.getInventory().getItem(0);
				try {
					SlimefunItem sfItem = SlimefunItem.getByItem(stack);
					d.getInventory().setItem(0, new ItemStack(Material.AIR));
					player.playSound(player.getLocation(), Sound.ENTITY_HORSE_SADDLE, 1, 1);
					int quant = stack.getAmount();
					// A stack of 3 with two non-null ingredients makes six addItem calls.
					for (int l=0;l<quant;l++) {
						for (ItemStack is : sfItem.getRecipe()) {
							if (is != null) {
								// addItem returns the ingredients that did not fit, and these drop
								// at the dispenser.
								for (ItemStack left : d.getInventory().addItem(is).values()) {
									downblock.getWorld().dropItem(downblock, left);
								}
							}
						}
					}
				}
				catch(Exception ex){
					// Not uncraftable: put the original stack back and report the error
					d.getInventory().setItem(0, stack);
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', Bukkit.getPluginManager().getPlugin("Slimefun").getConfig().getString("options.prefix") + " " + Main.config.getString("error-message")));
				}
			}
		}
	}
}
