// Stands in for the Bukkit API.
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender commandSender, Command command, String label, String[] args);
}
