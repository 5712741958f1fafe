// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.List;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Listener> listeners = new java.util.ArrayList<>();
	public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	/**
	 * Only logs here, unlike Bukkit, which sends the message to users holding the permission.
	 */
	public static void broadcast(String message, String permission) { getLogger().info(permission + ": " + message); }
	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		var permissions = List.of(args[1].split(","));
		var player = new Player() {
			public String getName() { return args[0]; }
			public boolean hasPermission(String permission) { return permissions.contains(permission); }
		};
		for (var event : List.of(new BlockPlaceEvent(() -> Material.valueOf(args[2]), player), new AsyncPlayerChatEvent(player, args[3]), new BlockExplodeEvent())) {
			for (var listener : listeners)
				for (var method : listener.getClass().getDeclaredMethods())
					if (method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
			System.out.println(event.getClass().getSimpleName() + (event.cancelled ? " cancelled" : " allowed"));
		}
		plugin.onDisable();
	}
}
