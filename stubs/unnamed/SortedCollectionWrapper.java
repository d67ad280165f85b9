/*
 * Stands in for Guava's sorted collection (SortedIterable): a collection kept in the order of its
 * comparator, which SponsorUtils compares with another comparator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Comparator;

public abstract class SortedCollectionWrapper extends AbstractCollection {
    public final Comparator comparator;

    protected SortedCollectionWrapper(Comparator comparator) {
        this.comparator = comparator;
    }
}
