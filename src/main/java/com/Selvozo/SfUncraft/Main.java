/*
 * Caches this plugin's configuration in a static field when enabled, then registers a
 * BlockListener built with this plugin.
 */
package com.Selvozo.SfUncraft;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static FileConfiguration config;

	@Override
	public void onEnable() {
		config = getConfig();
		Bukkit.getPluginManager().registerEvents(new BlockListener(this), this);
	}
}
