/*
 * Holder under which SponsorUtils reads the natural-order comparator that a sorted set without
 * its own comparator uses.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator {
    public static final Comparator INSTANCE = Comparator.naturalOrder();

    private NaturalOrderComparator() {
    }
}
