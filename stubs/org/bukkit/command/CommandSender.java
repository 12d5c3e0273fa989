// Stand-in for Bukkit's CommandSender
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String msg);

	/**
	 * Grants every permission here, unlike Bukkit.
	 */
	default boolean hasPermission(String perm){return true;}
}
