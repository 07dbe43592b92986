/*
 * Sample subclass that registers the name "test" and greets the sender by name when the typed
 * label matches it, ignoring case.
 */
package znox;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Exemple extends CommandAPI {
    public Exemple() {
        super("test");
    }

    @Override
    public void command(CommandSender commandSender, Command command, String label, String[] args) {
        super.command(commandSender, command, label, args);
        if (label.equalsIgnoreCase(getCommand())) {
            commandSender.sendMessage("Hello " + commandSender.getName() + " !");
        }
    }
}
