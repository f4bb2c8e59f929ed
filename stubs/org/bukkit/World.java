// Bukkit API stand-in
package org.bukkit;

public record World(java.io.File getWorldFolder, Location getSpawnLocation) {}
