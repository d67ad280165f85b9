/*
 * Another default-value factory of a Compose composition local that has no default; see
 * ConfigFactory.
 */
package unnamed;

public final class ConfigSupplier extends ConfigFactory {
    public ConfigSupplier(byte tag) {
        super(tag);
    }
}
