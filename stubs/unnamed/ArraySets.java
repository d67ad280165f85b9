/*
 * Stands in for kotlin.collections' first() of an array under the name the code uses.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraySets {
    private ArraySets() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }
}
