package org.bukkit;
// Stand-in for Bukkit.

public record Location(double x, double y, double z){
}
