/*
 * Bukkit plugin that logs its name and version on enable and disable, and shows players their
 * level and experience in chat. onEnable fills the static fields that onDisable reads.
 */
package me.TGN11.LevelChecker;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	private static String name;
	private static String version;
	private static Logger log = null;
	
	
	@Override
	public void onEnable(){
		name = this.getDescription().getName();
		version = this.getDescription().getVersion();
		log = Logger.getLogger("Minecraft LevelInfo");
		log.info(name + " " + "v" + version + " enabled.");
	}
	
	@Override
	public void onDisable(){
		log.info(name + " " + version + " disabled.");
		log = null;
	}
	
	/**
	 * Returns true only after all four level lines are sent; non-player senders, unmatched labels
	 * and missing permission return false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Player p = null;
		if (sender instanceof Player) {
			p = (Player) sender;
			// The first argument is overwritten with the sender's name, so whatever the player
			// typed there is ignored.
			args[0] = p.getName();
		}else{
			return false;
		}
		// The label must end with the player's name: for a player called Steve, "levelSteve" or
		// "LVLSTEVE" matches, since the comparison ignores case.
		if(label.equalsIgnoreCase("level" + args[0]) || label.equalsIgnoreCase("lvl" + args[0])){
			if(p.hasPermission("levelchecker.level")){
				p.sendMessage(ChatColor.DARK_GREEN + "---===Level Information===---");
				p.sendMessage(ChatColor.GREEN + "Current Level : " + p.getLevel());
				p.sendMessage(ChatColor.GREEN + "Exp To Next Level : " + p.getExpToLevel());
				p.sendMessage(ChatColor.GREEN + "Total Exp : " + p.getExp());
			}else{
				p.sendMessage(ChatColor.RED + "You do not have permission to perform this command.");
				return false;
			}
		}else{
			return false;
		}
		return true;
	}
}
