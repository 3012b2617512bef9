// stub
package org.bukkit.plugin;
public interface Plugin {
	org.bukkit.configuration.file.FileConfiguration getConfig();
}
