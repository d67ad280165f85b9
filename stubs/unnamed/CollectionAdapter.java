/*
 * Stands in for kotlinx.serialization's ArrayListSerializer (kind 0) and LinkedHashSetSerializer
 * (kind 1) in the code's copy of the serialization classes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionAdapter extends TypeConverter {
    private final ElementDescriptor descriptor;
    private final byte kind;

    public CollectionAdapter(Deserializer element, byte kind) {
        super(element);
        this.kind = kind;
        this.descriptor = new ArrayDescriptor(element.getDescriptor(), (byte) (kind + 1));
    }

    @Override
    public Object newBuilder() {
        return kind == 1 ? new LinkedHashSet() : new ArrayList();
    }

    @Override
    public int sizeOf(Object builder) {
        return ((Collection) builder).size();
    }

    @Override
    public Iterator iteratorOf(Object collection) {
        return ((Collection) collection).iterator();
    }

    @Override
    public int lengthOf(Object collection) {
        return ((Collection) collection).size();
    }

    @Override
    public Object toArray(Object builder) {
        return builder;
    }

    @Override
    public void insertAt(int index, Object builder, Object element) {
        if (kind == 1) {
            ((Collection) builder).add(element);
        } else {
            ((List) builder).add(index, element);
        }
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
