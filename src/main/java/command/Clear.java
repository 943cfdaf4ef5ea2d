/*
 * Empties the target's inventory and reports it to the sender.
 */
package command;

public class Clear extends Befehl {

	void action() {
		t.getInventory().clear();
		tell(p, "Inventar von§a " + t.getName() + "§7 geleert.");
	}
}
