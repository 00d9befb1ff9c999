// Does a Bukkit server's part.
import java.util.List;
import me.dalriVex.CustomChat.customchat;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat {
	public static void main(String[] args) {
		customchat plugin = new customchat();
		plugin.onEnable();
		// The player's hasPermission is true only for names passed as command-line arguments.
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(List.of(args)::contains);
		((customchat) plugin.getServer().getPluginManager().listener).onChat(event);
		// Needs at least two arguments, which fill the format's placeholders in order.
		System.out.printf(event.getFormat() + "%n", args[0], args[1]);
	}
}
