// stub
package org.bukkit.inventory;
public class ItemStack {
	/**
	 * This stub ignores the type; Bukkit builds a stack of that type with an amount of one.
	 */
	public ItemStack(org.bukkit.Material type) {}
	public native int getAmount();
}
