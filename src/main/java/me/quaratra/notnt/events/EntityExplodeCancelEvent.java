/*
 * Diverts chat messages starting with @ from permitted senders to players holding the receive
 * permission, cancelling the normal public message.
 */
package me.quaratra.notnt.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EntityExplodeCancelEvent implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player ep = e.getPlayer();
			if (e.getMessage().startsWith("@")) {
				// Senders without the permission fall through, so their @ message is posted
				// publicly as usual.
				if(ep.hasPermission("staffchat.use")) {
					// The message text is appended unchanged, leading @ included, right after the
					// closing marker with no space.
					Bukkit.broadcast(ChatColor.RED + "StaffChat " + ChatColor.GOLD + "» " + ChatColor.GRAY + ep.getName() + ChatColor.GOLD + " »" + e.getMessage(), "staffchat.receive");
					e.setCancelled(true);
				}
			}
	}
	
}
