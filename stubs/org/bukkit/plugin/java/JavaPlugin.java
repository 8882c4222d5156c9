package org.bukkit.plugin.java;
// Stand-in for Bukkit.

public abstract class JavaPlugin{
}
