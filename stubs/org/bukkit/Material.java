// Bukkit stand-in
package org.bukkit;
public enum Material {
	AIR,
	DISPENSER,
	ENCHANTMENT_TABLE
}
