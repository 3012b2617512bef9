// stub
package org.bukkit.event;
public enum EventPriority {
	/**
	 * Only LOWEST here, while Bukkit also defines LOW, NORMAL, HIGH, HIGHEST and MONITOR.
	 */
	LOWEST
}
