// Slimefun stand-in
package me.mrCookieSlime.Slimefun.Objects.SlimefunItem;
import java.util.*;
import org.bukkit.inventory.ItemStack;
public class SlimefunItem {
	public static Map<ItemStack, SlimefunItem> items = new HashMap<>();
	public ItemStack[] recipe;
	public static SlimefunItem getByItem(ItemStack item) { return items.get(item); }
	public ItemStack[] getRecipe() { return recipe; }
}
