// stub
package org.bukkit;
/**
 * Declares one sound, unlike Bukkit's full set.
 */
public enum Sound {
	ENTITY_HORSE_SADDLE
}
