// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.entity.*;

public class BlockPlaceEvent {
	Player player;
	public boolean cancelled;

	/**
	 * This stub holds only the player, unlike Bukkit's event, which also carries the placed block
	 * and item.
	 */
	public BlockPlaceEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
