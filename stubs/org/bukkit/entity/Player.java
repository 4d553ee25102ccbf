/*
 * Public-field player; hasPermission ignores the permission name, returning op.
 */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stand-in for Bukkit's player. */
public class Player implements CommandSender {
	public String name;
	public int level;
	public float exp;
	public boolean op;

	public String getName() {
		return name;
	}

	public int getLevel() {
		return level;
	}

	public float getExp() {
		return exp;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public int getExpToLevel() {
		return level >= 30 ? 9 * level - 158 : level >= 15 ? 5 * level - 38 : 2 * level + 7;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
