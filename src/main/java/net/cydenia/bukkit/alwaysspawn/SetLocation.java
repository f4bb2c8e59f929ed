/*
 * Holds a player record and a target location, and when the scheduler runs it, writes that
 * location into the record.
 */
package net.cydenia.bukkit.alwaysspawn;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

public class SetLocation extends BukkitRunnable {
	private ImprovedOfflinePlayer iop;
	private Location l;
	
	public SetLocation(ImprovedOfflinePlayer iop, Location l) {
		this.iop = iop;
		this.l = l;
	}

	@Override
	public void run() {
		iop.setLocation(l);
	}
	
}
