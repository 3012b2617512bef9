// Bukkit stand-in
package org.bukkit;
public class Bukkit {
	public static native org.bukkit.plugin.PluginManager getPluginManager();
}
