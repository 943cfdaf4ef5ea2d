/*
 * Toggles PvP for the target's whole world and reports the new state.
 */
package command;

public class PvP extends Befehl {

	void action() {
		t.getWorld().setPVP(!t.getWorld().getPVP());
		tell(p, "PvP ist jetzt§a " + (t.getWorld().getPVP() ? "an" : "aus") + "§7.");
	}
}
