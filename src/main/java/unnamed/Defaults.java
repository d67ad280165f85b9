/*
 * Holds one shared ConfigEntry, created once when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ConfigEntry SHARED_CONFIG;
    
    static {
        SHARED_CONFIG = new ConfigEntry(new ConfigFactory((byte)13), (byte)1);
    }
}
