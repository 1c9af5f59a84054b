/*
 * Checks the plug-in's API against the stub server: load puts a capturing filter on the
 * "Minecraft" logger, then the stub Bukkit.main loads, enables and disables the plug-in once
 * before any test runs. The tests then check the singleton's class, the first captured message,
 * listener registration in the stub plugin manager, and warnings on the plugin's own logger.
 */
package pl.za.xvacuum.coreshafter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.za.xvacuum.coreshafter.util.LogUtil;

public class APITest {
    static final Logger minecraft = Logger.getLogger("Minecraft");
    static final List<LogRecord> enabling = new ArrayList<>();

    @BeforeClass
    public static void load() throws Exception {
        // List.add returns true, so the filter stores each record and still lets it be logged.
        minecraft.setFilter(enabling::add);
        Bukkit.main(null);
    }

    @Test
    public void loadsAndEnables() {
        assertEquals(API.class, API.getInstance().getClass());
        assertEquals("Loaded version 1.0, created by ExampleAuthor!", enabling.get(0).getMessage());
    }

    @Test
    public void registersListenersForThePlugin() {
        Listener first = new Listener() {}, second = new Listener() {};
        API.registerListener(API.getInstance(), first, second);
        assertEquals(Map.of(first, API.getInstance(), second, API.getInstance()), Bukkit.getPluginManager().listeners);
    }

    @Test
    public void logsEachMessageOnThePluginsLogger() {
        List<LogRecord> records = new ArrayList<>();
        Logger logger = API.getInstance().getLogger();
        logger.setFilter(records::add);
        LogUtil.info();
        LogUtil.warning("a", "b");
        // Only two warnings are expected, so info() with no arguments must log nothing.
        assertEquals("[WARNING a, WARNING b]", records.stream().map(r -> r.getLevel() + " " + r.getMessage()).toList().toString());
    }
}
