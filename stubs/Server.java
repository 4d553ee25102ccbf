/*
 * Runs Main once for a player built from arguments, in place of a server.
 */
import java.util.Arrays;
import me.TGN11.LevelChecker.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/** Stand-in for the Bukkit server: starts Main. */
public class Server {
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		Player player = new Player();
		player.name = args[0];
		player.level = Integer.parseInt(args[1]);
		player.exp = Float.parseFloat(args[2]);
		player.op = args[3].equals("op");
		String label = args[4];
		CommandSender sender = player;
		if (label.startsWith("/")) {
			label = label.substring(1);
		} else {
			sender = System.out::println;
		}
		if (!plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(args, 5, args.length))) {
			sender.sendMessage(plugin.getProperty("usage").replace("<command>", label));
		}
		plugin.onDisable();
	}
}
