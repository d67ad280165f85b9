/*
 * The sort of the video rows (kind 0): by the given order, and among equals the candidate whose
 * key is the current option's first, so that it is the one de-duplication keeps.
 */
package unnamed;

import java.util.Comparator;

public final class TrackKeyPredicate implements Comparator {
    public final Comparator order;
    public final String selectedKey;
    public final byte kind;

    public TrackKeyPredicate(Comparator order, String selectedKey, byte kind) {
        this.order = order;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byOrder = order.compare(first, second);
        if (byOrder != 0) {
            return byOrder;
        }
        boolean firstSelected = ((TrackCandidate) first).formatId.equals(selectedKey);
        boolean secondSelected = ((TrackCandidate) second).formatId.equals(selectedKey);
        return Boolean.compare(secondSelected, firstSelected);
    }
}
