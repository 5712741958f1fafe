/*
 * Cancels every explosion caused by a block, so nothing is destroyed by it.
 */
package me.quaratra.notnt.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockExplodeEvent;

public class BlockExplodeCancelEvent implements Listener {
	
	@EventHandler
	public void onBlockExplode(BlockExplodeEvent e) {
		e.setCancelled(true);
	}
	
}
