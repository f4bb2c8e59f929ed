/*
 * Moves a player's saved position by patching the Pos entry inside their gzip-compressed data file
 * in the first world's players folder, then writing the file back.
 */
package net.cydenia.bukkit.alwaysspawn;

import java.io.*;
import java.nio.ByteBuffer;
import java.util.zip.*;
import org.bukkit.Bukkit;
import org.bukkit.Location;

public class ImprovedOfflinePlayer {
	private File file;

	public ImprovedOfflinePlayer(String name) {
		file = new File(Bukkit.getWorlds().get(0).getWorldFolder(), "players/" + name + ".dat");
	}

	public void setLocation(Location l) {
		try {
			byte[] data;
			try (InputStream in = new GZIPInputStream(new FileInputStream(file))) {
				data = in.readAllBytes();
			}
			// ISO-8859-1 maps each byte to one char, so the string index equals the byte offset;
			// adding 11 skips the 11-byte list header (1+2+3+1+4) to the first double.
			int at = new String(data, "ISO-8859-1").indexOf("\11\0\3Pos\6\0\0\0\3") + 11;
			// ByteBuffer is big-endian by default, writing x, y, z as 24 bytes.
			ByteBuffer.wrap(data, at, 24).putDouble(l.getX()).putDouble(l.getY()).putDouble(l.getZ());
			try (OutputStream out = new GZIPOutputStream(new FileOutputStream(file))) {
				out.write(data);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
