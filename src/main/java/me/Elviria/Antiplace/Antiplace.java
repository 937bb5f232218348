/*
 * Bukkit plugin that stops players without a permission from breaking or placing blocks, each
 * check switched on by its own config flag, and tells them why in a configurable message. Enabling
 * registers the plugin as its own listener, writes the default config and starts a version check.
 */
package me.Elviria.Antiplace;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;


public class Antiplace extends JavaPlugin implements Listener{
	

	public void onEnable(){
		// The plugin object is also the listener, so this registration is what routes block events
		// into onBreak and onPlace.
		Bukkit.getPluginManager().registerEvents(this, this);
		
		System.out.println("------------------------------------------------------------------");
		System.out.println("                                                                  ");
		System.out.println("              This AntiPlace is made by: SampleAuthor             ");
		System.out.println("                                                                  ");
		System.out.println("------------------------------------------------------------------");

    	getConfig().options().copyDefaults();
    	// Writes the bundled config.yml only if none exists yet, so server edits are kept.
    	saveDefaultConfig();
    	// Compare the installed version with the latest published one
    	new UpdateChecker(this, 79753).getVersion(version -> {
            // Only an exact, case-insensitive match counts as current; any other reported version
            // prints the update notice.
            if (this.getDescription().getVersion().equalsIgnoreCase(version)) {
                getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Antiplace is up to date!");
            } else {
                getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "There is a new version availeble for Antiplace");
                getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "https://www.spigotmc.org/resources/antiplace-break.79753/");
            }
        });
    }


    
    @EventHandler
	public void onBreak(BlockBreakEvent e) {
    	
    	Player player = e.getPlayer();
    	
    	// Read on every event; a missing key yields false, leaving breaking unrestricted.
    	if (getConfig().getBoolean("Breaking")) {
	    	
	    	if(!player.hasPermission("Antiplace.break")) {
	    		
	    		e.setCancelled(true);
	    		// The name is substituted before '&' codes are translated, so "&cNo, {player}"
	    		// becomes red "No, Alex".
	    		player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("BreakMessage").replace("{player}", player.getName())));
	    		
	    	}
    	}
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		Player player = e.getPlayer();
		
		// Same flow as onBreak, with its own flag, permission and message.
		if (getConfig().getBoolean("Placing")) {
			
			if(!player.hasPermission("Antiplace.place")) {
				e.setCancelled(true);
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("PlaceMessage").replace("{player}", player.getName())));
				
			}
    	}
	}
}
