/*
 * Opens a crafting table for the target without needing a workbench block.
 */
package command;

public class Werkbank extends Befehl {

	void action() {
		t.openWorkbench(null, true);
	}
}
