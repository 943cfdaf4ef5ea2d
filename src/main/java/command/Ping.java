/*
 * Reports the target's ping, read from the CraftBukkit player handle, to the sender.
 */
package command;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class Ping extends Befehl {

	void action() {
		tell(p, "Ping von§a " + t.getName() + "§7:§a " + ((CraftPlayer) t).getHandle().ping + "ms");
	}
}
