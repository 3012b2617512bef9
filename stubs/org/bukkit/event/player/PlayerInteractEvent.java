// stub
package org.bukkit.event.player;
/**
 * Extends nothing here; Bukkit's version is a cancellable player event.
 */
public class PlayerInteractEvent {
	public native org.bukkit.entity.Player getPlayer();
	public native org.bukkit.event.block.Action getAction();
	public native org.bukkit.block.Block getClickedBlock();
	public native void setCancelled(boolean cancel);
}
