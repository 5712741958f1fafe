/*
 * Plugin entry point: enabling logs a line and registers the three listeners; disabling logs
 * another line.
 */
package me.quaratra.notnt.main;

import me.quaratra.notnt.events.BlockExplodeCancelEvent;
import me.quaratra.notnt.events.BlockPlaceCancelEvent;
import me.quaratra.notnt.events.EntityExplodeCancelEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getLogger().info("KABOOM! You'll never hear that again.");
		
		// Registration is tied to this plugin instance, so the server drops these listeners when
		// the plugin is disabled.
		Bukkit.getPluginManager().registerEvents(new BlockExplodeCancelEvent(), this);
		Bukkit.getPluginManager().registerEvents(new EntityExplodeCancelEvent(), this);
		Bukkit.getPluginManager().registerEvents(new BlockPlaceCancelEvent(), this);
	}
	
	@Override
	public void onDisable() {
		Bukkit.getLogger().info("And? Did you hear KABOOM?");
	}
	
}
