// stub
package org.bukkit.block;
/**
 * Empty here, unlike Bukkit's BlockState with its methods.
 */
public interface BlockState {}
