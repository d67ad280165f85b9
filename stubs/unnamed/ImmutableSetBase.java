/*
 * Stands in for Guava's ImmutableSet: a read-only set whose list view is built once by asList and
 * kept for entryList.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    private transient DefaultTrackSettings list;

    public abstract boolean isPartialView();

    public abstract int copyInto(int offset, Object[] target);

    public abstract ImmutableListIterator listIterator2();

    public abstract DefaultTrackSettings asList();

    public final DefaultTrackSettings entryList() {
        DefaultTrackSettings result = this.list;
        if (result == null) {
            result = asList();
            this.list = result;
        }
        return result;
    }
}
