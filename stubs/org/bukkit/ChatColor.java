// stub
package org.bukkit;
/**
 * A plain class here, whereas Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static native String translateAlternateColorCodes(char code, String text);
}
