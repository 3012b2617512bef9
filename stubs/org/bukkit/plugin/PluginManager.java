// Bukkit stand-in
package org.bukkit.plugin;
import org.bukkit.plugin.java.JavaPlugin;
public interface PluginManager {
	JavaPlugin getPlugin(String name);
	void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin);
}
