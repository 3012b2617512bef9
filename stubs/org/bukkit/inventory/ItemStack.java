// Bukkit stand-in
package org.bukkit.inventory;
public class ItemStack {
	public org.bukkit.Material type;
	public int amount = 1;
	public ItemStack(org.bukkit.Material type) { this.type = type; }
	public int getAmount() { return amount; }
}
