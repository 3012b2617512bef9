// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	public FileConfiguration configuration;
	public FileConfiguration getConfig() { return configuration; }
	public void onEnable() {}
}
