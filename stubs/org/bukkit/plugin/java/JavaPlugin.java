// Stand-in for Bukkit's JavaPlugin: it reads the plug-in's plugin.yml and config.yml from the classpath.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.yaml.snakeyaml.*;

public class JavaPlugin {
	public static Config read(String resource) { return new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/" + resource), Config.class); }

	public void onEnable() {}
	/**
	 * This stub writes nothing, unlike Bukkit, which copies config.yml into the plug-in's data
	 * folder.
	 */
	public void saveDefaultConfig() {}
	public Bukkit getServer() { return new Bukkit(); }
	public Config getDescription() { return read("plugin.yml"); }
	public Config getConfig() { return read("config.yml"); }

	public static class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public boolean copyDefaults() { return false; }
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
		public String getString(String path) { return (String) get(path); }
		public String getVersion() { return getString("version"); }
	}
}
