// stub
package org.bukkit;
public class Bukkit {
	public static native org.bukkit.plugin.PluginManager getPluginManager();
}
