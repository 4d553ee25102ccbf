package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public enum ChatColor {
	DARK_GREEN, GREEN, RED
}
