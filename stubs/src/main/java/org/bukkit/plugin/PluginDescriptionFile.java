// Stand-in for the Bukkit API: reads /plugin.yml.
package org.bukkit.plugin;

import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

public class PluginDescriptionFile {
    /**
     * Reads only "word: value" lines by regex, unlike Bukkit's full YAML parsing.
     */
    private final Map<String, String> keys = new Scanner(getClass().getResourceAsStream("/plugin.yml"))
            .findAll("(\\w+): *(.+)").collect(Collectors.toMap(m -> m.group(1), m -> m.group(2)));

    public String getVersion() {
        return keys.get("version");
    }

    public String getMain() {
        return keys.get("main");
    }
}
