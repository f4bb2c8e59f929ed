// Bukkit API stand-in: a task runs at once
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Runs at once and ignores the delay, unlike Bukkit, which waits that many ticks.
	 */
	public void runTaskLater(Object plugin, long delay) {
		run();
	}
}
