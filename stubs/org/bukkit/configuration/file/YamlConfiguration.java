package org.bukkit.configuration.file;
// Stand-in for Bukkit: what is saved stays in memory, keyed by the File, while the server runs.

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;

public class YamlConfiguration extends HashMap<String, Object>{
	
	private static final Map<File, Map<String, Object>> saved = new HashMap<>();
	
	public static YamlConfiguration loadConfiguration(File f){
		YamlConfiguration c = new YamlConfiguration();
		c.putAll(saved.getOrDefault(f, Map.of()));
		return c;
	}
	
	/**
	 * Dotted paths stay flat keys; Bukkit nests them.
	 */
	public void set(String path, Object value){
		put(path, value);
	}
	
	public void save(File f) throws IOException{
		saved.put(f, new HashMap<>(this));
	}
	
	public Location getLocation(String path, Location def){
		return get(path) instanceof Location l ? l : def;
	}
	
}
