/*
 * Pushes the target's chat away with 100 blank lines, then names the sender.
 */
package command;

public class Icc extends Befehl {

	void action() {
		for (int i = 0; i < 100; i++) {
			t.sendMessage("");
		}
		tell(t, "Der Chat wurde von§a " + p.getName() + "§7 geleert.");
	}
}
