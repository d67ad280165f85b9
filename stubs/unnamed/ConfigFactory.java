/*
 * Stand-in for the default-value factory of a Compose composition local that has no default: read
 * where nothing provides it, it fails, as the library's own factories do.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConfigFactory implements Function0 {
    public final byte tag;

    public ConfigFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
