// stub
package org.bukkit.entity;
/**
 * Empty here, unlike Bukkit's Item entity interface.
 */
public interface Item {}
