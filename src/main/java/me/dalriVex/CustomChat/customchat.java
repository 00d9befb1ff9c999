/*
 * Colors chat by rank: once enabled, the plugin listens for chat and replaces each message's
 * format according to the sender's permissions, leaving the server's default format for players
 * lacking chat.normal.
 */
package me.dalriVex.CustomChat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class customchat extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// The plugin acts as both listener and owner; without this registration onChat is never
		// called.
		pm.registerEvents(this, this);

	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		// Each higher rank's format only applies if the player also holds every lower rank's permission
		if (player.hasPermission("chat.normal")) {
			// The first %s receives the sender's display name and the second the message text.
			event.setFormat(ChatColor.GRAY + "%s" + ChatColor.GRAY + " : "
					+ ChatColor.GRAY + "%s");
			if (player.hasPermission("chat.vip")) {
				event.setFormat(ChatColor.GREEN + "[VIP] " + ChatColor.GREEN + "%s"
						+ ChatColor.GREEN + " : " + ChatColor.DARK_GREEN + "%s");
				if (player.hasPermission("chat.admin")) {
					event.setFormat(ChatColor.RED + "%s" + ChatColor.RED + " : "
							+ ChatColor.DARK_RED + "%s");
					if (player.hasPermission("chat.owner")) {
						// Each setFormat replaces the previous one, so a player holding all four
						// permissions ends with this aqua format.
						event.setFormat(ChatColor.AQUA + "%s" + ChatColor.AQUA + " : "
								+ ChatColor.DARK_AQUA + "%s");
					}
				}
			}
		}

	}

}
