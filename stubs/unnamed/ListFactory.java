/*
 * Stand-in for Kotlin's collection builders under these names (listOf of one item or of an
 * array, mutableListOf, toList of a list, and throwIndexOverflow for a count past Int.MAX_VALUE).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListFactory {
    ListFactory() {
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOf(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    public static List listOfArray(Object[] items) {
        return listOf(items);
    }

    public static MutableStringList mutableList() {
        return new MutableStringList();
    }

    public static MutableStringList toList(List items) {
        return new MutableStringList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's mutableListOf of an array: a new growable list holding its items. */
    public static List mutableListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.mutableListOf(items);
    }
}
