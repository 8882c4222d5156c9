/*
 * Saves and recalls one home location per player for the sethome and home commands in
 * plugins/homes.yml, reloading the file on each call so nothing is kept in memory between
 * commands.
 */
package evlafen;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender s, Command cmd, String cmdLabel, String[] args){
		// Only players are handled, and other senders get no effect.
		if(cmdLabel.equalsIgnoreCase("sethome") && s instanceof Player) setHome(((Player) s).getPlayer());
		if(cmdLabel.equalsIgnoreCase("home") && s instanceof Player) home(((Player) s).getPlayer());
		
		return false;
	}
	
	public void setHome(Player p){
		File f = new File("plugins/homes.yml");
		YamlConfiguration yamlFile = YamlConfiguration.loadConfiguration(f);
		// Entries are keyed by player name, so a second sethome overwrites the first.
		yamlFile.set(p.getName(), p.getLocation());
		p.sendMessage(ChatColor.RED + "Youre home is set");
		try {
			yamlFile.save(f);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void home(Player p){
		File f = new File("plugins/homes.yml");
		YamlConfiguration yamlFile = YamlConfiguration.loadConfiguration(f);
		// With no stored home, the fallback is the player's current location, so the teleport
		// leaves them where they stand.
		p.teleport(yamlFile.getLocation(p.getName(), p.getLocation()));
		p.sendMessage(ChatColor.RED + "Welcome home");
	}
	
}
