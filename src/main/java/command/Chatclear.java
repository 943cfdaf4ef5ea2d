/*
 * Runs Icc's chat clear for every online player, naming the sender.
 */
package command;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Chatclear extends Icc {

	void action() {
		for (Player all : Bukkit.getOnlinePlayers()) {
			t = all;
			super.action();
		}
	}
}
