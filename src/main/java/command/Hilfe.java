/*
 * Sends the command list to the target rather than the sender.
 */
package command;

public class Hilfe extends Befehl {

	void action() {
		tell(t, "Befehle:§a /cc /icc /heal /clear /hilfe /spawn /setspawn /werkbank /ping /rang /neuladen /PvP /permissions");
	}
}
