/*
 * On every player quit, builds a record from that player's name and schedules a write, 20 ticks
 * later, of the location x, y, z in the world they left.
 */
package net.cydenia.bukkit.alwaysspawn;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLogoffListener implements Listener {
	private AlwaysSpawn plugin;
	/**
	 * Static, so shared by all instances; each is 0.0 until assigned.
	 */
	public static double x, y, z;

	public PlayerLogoffListener(AlwaysSpawn plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerLogoff(PlayerQuitEvent event) {
		ImprovedOfflinePlayer iop = new ImprovedOfflinePlayer(event.getPlayer().getName());
		
		// Move the stored player to the spawn point 20 ticks after they leave
		new SetLocation(iop, new Location(event.getPlayer().getWorld(), x, y, z)).runTaskLater(plugin, 20);
	}
}
