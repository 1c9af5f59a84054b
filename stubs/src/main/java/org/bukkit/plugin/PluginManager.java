// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.event.Listener;

public class PluginManager {
    public final Map<Listener, Plugin> listeners = new LinkedHashMap<>();

    /**
     * Unlike Bukkit, this does not check that the plugin is enabled.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.put(listener, plugin);
    }
}
