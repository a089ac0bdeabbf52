// Stand-in for the host (Minecraft Forge for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a file of categories, each "name {" then "B:key=value" lines, each with its "# comment",
 * then "}". Only boolean properties are kept.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		// It does not read the file, whereas Forge's constructor loads it at once, so load() must
		// be called here.
		this.file = file;
	}

	/** Reads the file, which a missing file leaves empty; a file it cannot read or parse throws. */
	public void load() {
		if (!file.exists()) return;
		Map<String, Property> category = null;
		int number = 0;
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				number++;
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				// Categories do not nest here, unlike Forge's, so a "{" inside a category counts
				// as corrupt.
				if (category == null && line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (category != null && line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("B:") && line.contains("=")) {
					// The key is taken as written, whereas Forge also accepts keys in quotes.
					category.put(line.substring(2, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1), null));
				} else {
					throw new RuntimeException("Config file corrupt at line " + number + ": " + file);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read config file " + file, e);
		}
		if (category != null) throw new RuntimeException("Config file corrupt, a category is not closed: " + file);
	}

	/** Writes every category; a file it cannot write is reported and left as it was. */
	public void save() {
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			PrintWriter out = new PrintWriter(file, "UTF-8");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
					if (property.getValue().comment != null) out.println("    # " + property.getValue().comment);
					out.println("    B:" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
			}
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** The property under key, made with the default value when the file has none. */
	public Property get(String category, String key, boolean defaultValue, String comment) {
		Property property = category(category).get(key);
		if (property == null) {
			property = new Property(Boolean.toString(defaultValue), comment);
			category(category).put(key, property);
		}
		property.comment = comment;
		return property;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<String, Property>());
		return categories.get(name);
	}
}
