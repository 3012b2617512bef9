// stub
package org.bukkit;
public enum Material {
	/**
	 * Only three constants here, while Bukkit's Material enum has many more.
	 */
	AIR,
	DISPENSER,
	ENCHANTMENT_TABLE
}
