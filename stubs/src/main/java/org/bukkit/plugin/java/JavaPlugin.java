// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile();
    }

    /**
     * Unlike Bukkit's PluginLogger, this is a plain Logger named after the class.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
