// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	GRAY, GREEN, DARK_GREEN, RED, DARK_RED, AQUA, DARK_AQUA
}
