/*
 * Teleports the target to its own world's spawn without any message.
 */
package command;

public class Spawn extends Befehl {

	void action() {
		t.teleport(t.getWorld().getSpawnLocation());
	}
}
