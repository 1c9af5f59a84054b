/*
 * Bukkit plugin entry class that stores itself in a static field during onLoad and offers a static
 * helper for registering event listeners; getInstance returns null until onLoad runs, and
 * registerListener fetches the plugin manager on its first call and reuses it afterward.
 */
package pl.za.xvacuum.coreshafter;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class API extends JavaPlugin {

    private static API instance = null;
    private static PluginManager pluginManager = null;

    public static API getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        Logger logger = Logger.getLogger("Minecraft");

        logger.info("Loaded version " + this.getDescription().getVersion() + ", created by ExampleAuthor!");

    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onLoad() {
        // The server calls onLoad before onEnable, so getInstance already works while plugins
        // enable.
        instance = this;
    }

    /**
     * Registers listeners with the server's plugin manager
     * @param plugin Instance of plugin itself
     * @param listeners One or more event listeners
     */
    public static void registerListener(Plugin plugin, Listener... listeners) {
        if (pluginManager == null) {
            pluginManager = Bukkit.getPluginManager();
        }
        // Each listener is registered under the given plugin, and an empty argument list registers
        // nothing.
        for (Listener listener : listeners) {
            pluginManager.registerEvents(listener, plugin);
        }
    }

}
