// Stands in for a Bukkit server: loads the plug-in in plugin.yml, runs typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, where Server is an interface that the running server implements, this is a class
 * whose main treats each input line as a player name followed by a slash command.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = null;
        for (String line : new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\\R")) {
            if (line.startsWith("main:")) {
                plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).getConstructor().newInstance();
            } else if (line.matches("  \\w+:")) {
                plugin.commands.put(line.trim().replace(":", ""), new Command());
            }
        }
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = new Player() {
                public void sendMessage(String message) {
                    System.out.println("[" + words[0] + "] " + message);
                }

                public String getName() {
                    return words[0];
                }
            };
            String label = words[1].substring(1).toLowerCase();
            Command command = plugin.getCommand(label);
            if (command == null) {
                player.sendMessage("Unknown command.");
            } else if (!command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length))) {
                player.sendMessage("/" + label);
            }
        }
    }
}
