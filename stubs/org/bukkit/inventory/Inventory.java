// stub
package org.bukkit.inventory;
public interface Inventory {
	ItemStack getItem(int index);
	void setItem(int index, ItemStack item);
	java.util.HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
