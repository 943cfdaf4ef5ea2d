/*
 * Shows the target's first PermissionsEx group prefix, with & colour codes translated, to the
 * sender.
 */
package command;

import org.bukkit.ChatColor;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Rang extends Befehl {

	void action() {
		tell(p, "Rang von§a " + t.getName() + "§7: " + ChatColor.translateAlternateColorCodes('&',
				PermissionsEx.getUser(t).getGroups()[0].getPrefix()));
	}
}
