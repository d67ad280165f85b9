/*
 * Another name of the Compose runtime's CompositionLocal; see CompositionLocalKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
