/*
 * Another name of the Compose runtime's StaticProvidableCompositionLocal; see ConfigEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecHolder extends ConfigEntry {
    public SpecHolder(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
