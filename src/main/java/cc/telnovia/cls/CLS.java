/*
 * Handles the cls command, which clears chat for the sender, for all online players, or for one
 * named player. onCommand picks the case by argument count, checks the matching permission through
 * checkPermission, then calls one of the two cls overloads.
 */
package cc.telnovia.cls;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class CLS extends JavaPlugin implements Listener {

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("[KE][CLS]加载完成,插件作者:plugindev");
		getServer().getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("[KE][CLS]加载完成,插件作者:plugindev");
	}

	public void helpMsg(CommandSender p) {
		p.sendMessage("/cls");
		p.sendMessage("/cls all");
		p.sendMessage("/cls <PlayerName>");
		p.sendMessage(ChatColor.GRAY + "Cls plugin programmed by plugindev");
	}
	
	public void noPermMsg(CommandSender p,String perm){
		p.sendMessage(ChatColor.RED+"您没有权限: "+perm);
	}
	
	/**
	 * Sends the denial message itself, so callers only test the result.
	 */
	public boolean checkPermission(CommandSender p,String perm){
		if(p.hasPermission(perm))return true;
		noPermMsg(p,perm);
		return false;
	}
	
	/**
	 * Returns true only when a clear ran; a denied permission, a console sender with no arguments,
	 * or a help message all return false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("cls")) {
			if(args.length==0){
				if(sender instanceof Player p&&checkPermission(p,"ke.cls.self")){cls(p);return true;}
			}else if(args.length==1){
				if(args[0].equalsIgnoreCase("all")){
					if(checkPermission(sender,"ke.cls.all")){cls();return true;}
				}else{
					// A name matching no online player shows the help text before any permission
					// check.
					if(Bukkit.getPlayer(args[0])!=null){
						if(checkPermission(sender,"ke.cls.others")){cls(Bukkit.getPlayer(args[0]));return true;}
					}else{
						helpMsg(sender);
					}
				}
			}else{
				helpMsg(sender);
			}
		}
		return false;
	}
	
	// Pushes earlier chat out of view by sending blank lines
	public void cls(Player p){
		for(int i=0;i<100;i++){
			p.sendMessage(" ");
		}
	}
	
	/**
	 * Clears chat for each online player in turn.
	 */
	public void cls(){
		for(Player p:Bukkit.getOnlinePlayers()){
			cls(p);
		}
	}

}
