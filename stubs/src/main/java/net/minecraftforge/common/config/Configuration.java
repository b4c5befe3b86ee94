/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A mod's configuration file: load reads it if it is there, save writes it. */
public class Configuration {
	private final File file;
	/**
	 * Raw lines; Forge parses categories and properties from them.
	 */
	private final List<String> lines = new ArrayList<String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		lines.clear();
		try {
			if (file.exists()) lines.addAll(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save() {
		List<String> out = new ArrayList<String>(lines);
		if (out.isEmpty()) out.add("# Configuration file");
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), out, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
