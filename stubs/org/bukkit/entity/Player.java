// Stand-in for Bukkit's Player
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name,String... perms) implements CommandSender {
	public void sendMessage(String msg){System.out.println("["+name+"] "+msg);}

	/**
	 * Only listed permissions count; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String perm){return java.util.List.of(perms).contains(perm);}
}
