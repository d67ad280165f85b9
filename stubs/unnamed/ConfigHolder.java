/*
 * Another name of the Compose runtime's StaticProvidableCompositionLocal; see ConfigEntry. currentValue
 * is its default value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigHolder extends ConfigEntry {
    public ConfigHolder(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** The value where nothing provides one: the default factory's. */
    public Object currentValue() {
        return defaultValue(null);
    }
}
