// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName, java.util.List<String> permissions) {
	/**
	 * Only exact strings in the list count, unlike Bukkit, where default permissions and operator
	 * status also grant a permission.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(getName + " sees: " + message); }
}
