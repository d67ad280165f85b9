/*
 * Stands in for protobuf-lite's AbstractProtobufList: a list that refuses changes once it is
 * frozen; every mutator calls ensureMutable first.
 */
package unnamed;

import java.util.AbstractList;

public abstract class GuardedList extends AbstractList {
    public boolean isMutable;

    public GuardedList(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
