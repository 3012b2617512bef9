// stub
package me.mrCookieSlime.Slimefun.Objects.SlimefunItem;
import org.bukkit.inventory.ItemStack;
public class SlimefunItem {
	public static native SlimefunItem getByItem(ItemStack item);
	public native ItemStack[] getRecipe();
}
