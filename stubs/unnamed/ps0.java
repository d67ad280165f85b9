/*
 * Stands in for kotlin.collections' listOf of an array under a short name the code uses (F).
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ps0 {
    private ps0() {
    }

    public static List F(Object[] items) {
        return ArraysKt.asList(items);
    }
}
