// Bukkit stand-in
package org.bukkit;
public class Bukkit {
	public static org.bukkit.plugin.PluginManager pluginManager;
	public static org.bukkit.plugin.PluginManager getPluginManager() { return pluginManager; }
}
