/*
 * Stands in for kotlin.collections.EmptySet under the name EventClassifier uses: INSTANCE is the
 * library's shared empty set.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
