package command;

import org.bukkit.Bukkit;

import utils.utils_2;

public class Reload extends Befehl {

	void action() {
		Bukkit.broadcastMessage(utils_2.prefix + "Der Server wird neu geladen.");
		Bukkit.reload();
	}
}
