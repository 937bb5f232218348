// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", YELLOW = "\u00a7e";

	/**
	 * This stub replaces every occurrence of the code character, unlike Bukkit, which replaces it
	 * only when a valid colour code follows.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
