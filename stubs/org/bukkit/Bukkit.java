// Stand-in for the Bukkit server: main enables the plug-in and plays players' actions.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static Listener listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * This stub keeps only the last listener registered, whereas Bukkit keeps every registered
	 * listener.
	 */
	public void registerEvents(Listener handler, JavaPlugin plugin) { listener = handler; }
	public Bukkit getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(JavaPlugin.read("plugin.yml").getString("main")).newInstance()).onEnable();
		for (String arg : args) {
			List<String> parts = Arrays.asList(arg.split(":"));
			Player player = new Player(parts.get(1), parts);
			BlockPlaceEvent event = arg.startsWith("break") ? new BlockBreakEvent(player) : new BlockPlaceEvent(player);
			for (var method : listener.getClass().getMethods())
				if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(listener, event);
			System.out.println(arg + (event.cancelled ? " cancelled" : " allowed"));
		}
	}
}
