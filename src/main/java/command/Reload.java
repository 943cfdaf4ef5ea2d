/*
 * Announces the reload to all players, then reloads the server, ignoring the target.
 */
package command;

import org.bukkit.Bukkit;

import utils.Utils;

public class Reload extends Befehl {

	void action() {
		Bukkit.broadcastMessage(Utils.prefix + "Der Server wird neu geladen.");
		Bukkit.reload();
	}
}
