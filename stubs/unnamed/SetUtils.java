/*
 * Stands in for kotlin.collections' setOf of one item under the name EventClassifier uses.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOfOne(Object item) {
        return SetsKt.setOf(item);
    }
}
