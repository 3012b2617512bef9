// Bukkit stand-in
package org.bukkit;
public interface Location {
	double getY();
	void setY(double y);
	org.bukkit.block.Block getBlock();
}
