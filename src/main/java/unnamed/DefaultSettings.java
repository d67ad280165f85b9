/*
 * Builds one shared ConfigHolder during class initialization from a ConfigSupplier created with
 * mode 5, and exposes it as defaultConfig.
 */
package unnamed;

public abstract class DefaultSettings {

    public static final ConfigHolder defaultConfig;

    static {
        ConfigSupplier configSupplier = new ConfigSupplier((byte) 5);
        defaultConfig = new ConfigHolder(configSupplier, (byte) 0);
    }
}
