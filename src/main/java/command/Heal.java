/*
 * Sets the target's health to its maximum and reports it to the sender.
 */
package command;

public class Heal extends Befehl {

	void action() {
		t.setHealth(t.getMaxHealth());
		tell(p, "§a" + t.getName() + "§7 wurde geheilt.");
	}
}
