/*
 * Stops players without the bypass permission from placing TNT; other blocks and permitted players
 * are left alone.
 */
package me.quaratra.notnt.events;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceCancelEvent implements Listener {
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		Block b = e.getBlock();
		Player ep = e.getPlayer();
		
		// The permission check runs first, so bypass holders skip the material test entirely.
		if (ep.hasPermission("notnt.bypass")) return;
		if (b.getType().equals(Material.TNT)) {
			e.setCancelled(true);
		}
	}
	
}
