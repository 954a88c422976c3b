// Stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration {
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>();
	/**
	 * Does not load the file, while Forge's constructor reads it.
	 */
	public Configuration(File file) { this.file = file; }
	public void load() {
		try {
			// Reads flat key=value lines, not Forge's braced category format.
			if (file.exists()) for (String line : Files.readAllLines(file.toPath())) values.put(line.substring(0, line.lastIndexOf('=')), line.substring(line.lastIndexOf('=') + 1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public Property get(String category, String key, int defaultValue) { return get(category, key, "" + defaultValue); }
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, "" + defaultValue); }
	public Property get(String category, String key, String defaultValue) { return new Property(values.computeIfAbsent(category + "." + key, k -> defaultValue)); }
	public void save() {
		List<String> lines = new ArrayList<>();
		values.forEach((key, value) -> lines.add(key + "=" + value));
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
