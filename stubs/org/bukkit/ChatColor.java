// Stand-in for Bukkit's ChatColor
package org.bukkit;

public enum ChatColor {
	GRAY,RED;

	public String toString(){return this==GRAY?"§7":"§c";}
}
