/*
 * Stands in for kotlin.collections' listOf of an array under a short name the code uses (F), its
 * listOf of one item (E) and throwCountOverflow (S).
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ps0 {
    private ps0() {
    }

    public static List F(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List E(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
