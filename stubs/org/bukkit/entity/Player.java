// stub
package org.bukkit.entity;
import org.bukkit.*;
public interface Player {
	Location getLocation();
	void playSound(Location location, Sound sound, float volume, float pitch);
	void sendMessage(String message);
}
