// Stand-in
package net.minecraft.util;
import java.io.*;
import java.util.*;
public class StatCollector {
	private static final Properties lines = new Properties();
	static {
		try {
			for (java.net.URL assets : Collections.list(StatCollector.class.getClassLoader().getResources("assets"))) {
				for (File domain : new File(assets.toURI()).listFiles()) {
					File lang = new File(domain, "lang/en_US.lang");
					// Properties parsing treats ':' and backslash specially; Minecraft splits at
					// '='.
					if (lang.exists()) try (Reader in = new InputStreamReader(new FileInputStream(lang), "UTF-8")) { lines.load(in); }
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static String func_74838_a(String key) { return lines.getProperty(key, key); }
}
