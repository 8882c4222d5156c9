package org.bukkit;
// Stand-in for Bukkit.

public class ChatColor{
	
	/**
	 * A plain String here, unlike Bukkit's enum.
	 */
	public static final String RED = "\u00a7c";
	
}
