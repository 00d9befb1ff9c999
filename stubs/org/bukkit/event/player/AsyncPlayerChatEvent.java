// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private Player player;
	private String format = "<%s> %s";
	public AsyncPlayerChatEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public String getFormat() { return format; }
	/**
	 * Stores any format unchecked, unlike Bukkit, which throws on a null or invalid format.
	 */
	public void setFormat(String format) { this.format = format; }
}
