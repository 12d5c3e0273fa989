// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public interface Server{PluginManager getPluginManager();}

	public interface PluginManager{void registerEvents(Listener l,JavaPlugin p);}

	/**
	 * Listener registration does nothing here, unlike Bukkit.
	 */
	public Server getServer(){return ()->(l,p)->{};}
}
