/*
 * On enable, stores the plugin instance for getPlugin before registering the sample command, which
 * reads it.
 */
package znox;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        new Exemple().register();
    }

    public static Main getPlugin() {
        return plugin;
    }
}
