/*
 * Provides a base command executor: the constructor records a command name, and register binds
 * this object as the executor for each recorded name on the plugin. onCommand forwards every call
 * to command. Subclasses override command and call super first, so that the player field is set
 * when the sender is a player.
 */
package znox;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandAPI implements CommandExecutor {
    List<String> commands = new ArrayList<>();
    String command;
    Player player;

    public CommandAPI(String command) {
        this.command = command;
        this.commands.add(command);
    }

    public CommandAPI() {}

    public void register() {
        if(commands.isEmpty())return;
        for (String command : commands) {
            // Needs Main.getPlugin() to be set already, so register must run after onEnable
            // assigns the plugin field.
            Main.getPlugin().getCommand(command).setExecutor(this);
        }
    }

    public String getCommand() {
        return command;
    }

    public Player getPlayer() {
        return this.player;
    }

    public String setCommand(String command) {
        this.command = command;
        return command;
    }

    public Player setPlayer(Player player) {
        this.player = player;
        return player;
    }

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        command(commandSender, command, label, args);
        // Returning true stops Bukkit from sending the usage message, whatever command does.
        return true;
    }

    public void command(CommandSender commandSender, Command command, String label, String[] args) {
        if (commandSender instanceof Player) {
            setPlayer((Player) commandSender);
        }
    }
}
