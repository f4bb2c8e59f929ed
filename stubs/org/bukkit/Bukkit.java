// Bukkit API stand-in
package org.bukkit;

import java.util.*;

public class Bukkit {
	public static List<World> worlds = new ArrayList<>();

	public static List<World> getWorlds() {
		return worlds;
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Registers nothing, unlike Bukkit's PluginManager.
	 */
	public void registerEvents(Object listener, Object plugin) {}
}
