package znox;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main plugin;

    @Override
    public void onEnable() {
        this.plugin = this;
        new Exemple().register();
    }

    public static Main getPlugin() {
        return plugin;
    }
}
