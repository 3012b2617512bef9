// stub
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
	public native String getString(String path);
}
