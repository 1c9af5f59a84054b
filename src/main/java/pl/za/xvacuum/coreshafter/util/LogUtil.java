package pl.za.xvacuum.coreshafter.util;

import java.util.logging.Level;

import pl.za.xvacuum.coreshafter.API;

/**
 * Contains some useful logging methods
 */
public final class LogUtil {
    /**
     * Each message becomes its own record, in the order given. Passing no arguments logs nothing.
     */
    public static void info(String... logs){
        for(String log : logs){
            log(Level.INFO, log);
        }
    }
    
    public static void warning(String... logs){
        for(String log : logs){
            log(Level.WARNING, log);
        }
    }
    
    public static void severe(String... logs){
        for(String log : logs){
            log(Level.SEVERE, log);
        }
    }
    
    public static void log(Level level, String log){
        // Calling this before the plugin has loaded throws NullPointerException, because
        // getInstance is still null.
        API.getInstance().getLogger().log(level, log);
    }
    
    /**
     * Prints out stack trace from given exception
     * @param e the exception to print
     */
    public static void exception(Throwable e){
        e.printStackTrace();
    }
}
