/*
 * Lists the target's effective permissions whose value is true, separated by spaces, to the
 * sender.
 */
package command;

import java.util.stream.Collectors;

public class Permissions extends Befehl {

	void action() {
		tell(p, "Rechte von§a " + t.getName() + "§7:§a " + t.getEffectivePermissions().stream()
				.filter(info -> info.getValue()).map(info -> info.getPermission()).collect(Collectors.joining(" ")));
	}
}
