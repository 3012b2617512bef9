// stub
package org.bukkit;
public class Location {
	public native double getY();
	public native void setY(double y);
	public native World getWorld();
	public native org.bukkit.block.Block getBlock();
}
