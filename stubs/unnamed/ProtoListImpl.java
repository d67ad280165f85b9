/*
 * Stands in for protobuf-lite's ProtobufArrayList: a repeated field's list backed by an
 * ArrayList; EMPTY is the shared frozen empty list that new messages start with.
 */
package unnamed;

import java.util.ArrayList;

public final class ProtoListImpl extends GuardedList implements CopyableList {
    public static final ProtoListImpl EMPTY = new ProtoListImpl(new ArrayList(0), false);

    public final ArrayList elements;

    public ProtoListImpl(ArrayList elements, boolean mutable) {
        super(mutable);
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public CopyableList mutableCopyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtoListImpl(copy, true);
    }
}
