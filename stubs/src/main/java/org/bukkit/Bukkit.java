// Stand-in for the Bukkit API; main loads the plug-in as a server does.
package org.bukkit;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Plugin plugin = (Plugin) Class.forName(new PluginDescriptionFile().getMain()).getConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        plugin.onDisable();
    }
}
