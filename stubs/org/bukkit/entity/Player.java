package org.bukkit.entity;
// Stand-in for Bukkit.

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	
	public String name;
	public Location location;
	
	public Player(String name, Location location){
		this.name = name;
		this.location = location;
	}
	
	public Player getPlayer(){
		return this;
	}
	
	public String getName(){
		return name;
	}
	
	public Location getLocation(){
		return location;
	}
	
	/**
	 * Only sets the field, returning nothing, unlike Bukkit's boolean teleport.
	 */
	public void teleport(Location l){
		location = l;
	}
	
	public void sendMessage(String m){
		System.out.println(m);
	}
	
}
