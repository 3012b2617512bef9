// stub
package org.bukkit;
public class Location {
	public native double getY();
	public native void setY(double y);
	public native org.bukkit.block.Block getBlock();
}
