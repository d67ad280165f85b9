/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose value the content
 * under a provider reads with Composer.consume, and that falls back to its default factory (or,
 * for host locals such as the context, to the ComposeHost) where nothing provides it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultFactory;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue(ComposeHost host) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
