// stub
package org.bukkit.block;
import org.bukkit.*;
public interface Block {
	Material getType();
	Location getLocation();
	BlockState getState();
}
