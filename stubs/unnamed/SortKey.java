/*
 * Stands in for the comparator a sort builds from a key selector and an argument: elements are
 * ordered by their selected keys, nulls first (Kotlin's compareValues).
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKey implements Comparator {
    public final KeySelector selector;
    public final Object argument;

    public SortKey(KeySelector selector, Object argument) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(selector.select(first, argument), selector.select(second, argument));
    }
}
