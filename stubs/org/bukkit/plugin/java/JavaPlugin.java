// stub
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public void onEnable() {}
}
