/*
 * Another name of the Compose runtime's CompositionLocal; see CompositionLocalKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The holder of the local's default value. */
    public Object defaultValueProvider() {
        return new ProvidedValue(this, defaultValue(null));
    }

    /** The holder to keep for a provided entry; the previous one is not reused. */
    public Object updatedStateOf(ProvidedEntry entry, ValueHolder previous) {
        return new ProvidedValue(this, entry.value);
    }
}
