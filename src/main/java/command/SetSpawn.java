/*
 * Sets the target world's spawn to the target's block coordinates.
 */
package command;

public class SetSpawn extends Befehl {

	void action() {
		t.getWorld().setSpawnLocation(t.getLocation().getBlockX(), t.getLocation().getBlockY(), t.getLocation().getBlockZ());
		tell(p, "Spawn gesetzt.");
	}
}
