// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public boolean cancelled;
	/**
	 * Any event can be cancelled here, while in Bukkit only Cancellable events can.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
