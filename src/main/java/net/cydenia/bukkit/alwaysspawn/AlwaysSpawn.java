/*
 * Copies the first world's spawn coordinates into static fields of PlayerLogoffListener, then
 * registers a new listener with this plugin; the coordinates are stored before registration.
 */
package net.cydenia.bukkit.alwaysspawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class AlwaysSpawn extends JavaPlugin {
	public void onEnable() {
		// Index 0 is the first loaded world; an empty world list throws here.
		Location spawn = Bukkit.getWorlds().get(0).getSpawnLocation();
		PlayerLogoffListener.x = spawn.getX();
		PlayerLogoffListener.y = spawn.getY();
		PlayerLogoffListener.z = spawn.getZ();
		Bukkit.getPluginManager().registerEvents(new PlayerLogoffListener(this), this);
	}
}
