// Stand-in for Bukkit's server
package org.bukkit;

import cc.telnovia.cls.CLS;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
	static List<Player> players=new ArrayList<>();

	public static CommandSender getConsoleSender(){return System.out::println;}

	public static Player getPlayer(String name){
		for(Player p:players)if(p.name().equalsIgnoreCase(name))return p;
		return null;
	}

	public static List<Player> getOnlinePlayers(){return players;}

	/**
	 * Real Bukkit has no main; this one scripts players and commands, sending unknown names to the
	 * console.
	 */
	public static void main(String[] args){
		CLS cls=new CLS();
		cls.onEnable();
		for(String a:args){
			String[] w=a.split(" ");
			if(w.length==1){w=a.split("[:,]");players.add(new Player(w[0],Arrays.copyOfRange(w,1,w.length)));continue;}
			String c=w[1].substring(1);
			cls.onCommand(Objects.requireNonNullElse(getPlayer(w[0]),getConsoleSender()),()->c,c,Arrays.copyOfRange(w,2,w.length));
		}
		cls.onDisable();
	}
}
