/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal: a composition local made
 * from its default factory; the kind byte is the static/dynamic tag the code passes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConfigEntry extends LocalKey {
    public ConfigEntry(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
