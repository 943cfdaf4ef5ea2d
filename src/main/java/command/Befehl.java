/*
 * Shared base of the commands: onCommand sets sender p and target t, checks the permission
 * "system." plus the command name and the argument count, then calls action.
 */
package command;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

import utils.Utils;

public abstract class Befehl implements CommandExecutor {

	Player p;
	Player t;

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The sender must be a player, since any other sender makes this cast throw.
		p = (Player) sender;
		t = args.length == 1 ? Bukkit.getPlayer(args[0]) : p;
		if (!p.hasPermission("system." + cmd.getName())) {
			p.sendMessage(Utils.perm);
		} else if (args.length > 1) {
			p.sendMessage(Utils.args);
		} else if (t == null) {
			p.sendMessage(Utils.nichton);
		} else {
			action();
		}
		return true;
	}

	static void tell(Player player, String text) {
		player.sendMessage(Utils.prefix + text);
	}

	abstract void action();
}
