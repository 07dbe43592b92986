// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

/**
 * Unlike Bukkit's abstract JavaPlugin, this one keeps its commands in a public map.
 */
public class JavaPlugin {
    public Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
