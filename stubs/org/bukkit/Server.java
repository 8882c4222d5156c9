package org.bukkit;
// Stand-in for Bukkit's server: hands the plugin "player x y z command" lines from standard input.

import java.util.Scanner;

import org.bukkit.entity.Player;

import evlafen.Main;

public class Server{
	
	public static void main(String[] args){
		Main plugin = new Main();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			Player p = new Player(in.next(), new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()));
			// Null Command and args, unlike Bukkit.
			plugin.onCommand(p, null, in.next(), null);
			System.out.println(p.getLocation());
		}
	}
	
}
