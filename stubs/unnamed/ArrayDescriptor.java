/*
 * Stands in for kotlinx.serialization's list-like and map-like class descriptors (ArrayClassDesc,
 * ArrayListClassDesc, LinkedHashSetClassDesc, LinkedHashMapClassDesc): kind 0 an array, 1 a list,
 * 2 a set, each of one element descriptor; 3 a map of key and value descriptors. Elements are
 * named by their index.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ArrayDescriptor implements ElementDescriptor {
    private static final String[] NAMES = {"kotlin.Array", "kotlin.collections.ArrayList", "kotlin.collections.LinkedHashSet",
            "kotlin.collections.LinkedHashMap"};
    private final ElementDescriptor element;
    private final ElementDescriptor value;
    private final byte kind;

    public ArrayDescriptor(ElementDescriptor element, byte kind) {
        this(element, null, kind);
    }

    public ArrayDescriptor(ElementDescriptor key, ElementDescriptor value, byte kind) {
        this.element = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return NAMES[kind];
    }

    /** An element name is its index; any other name is -3 (kotlinx's UNKNOWN_NAME). */
    @Override
    public int indexOfName(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return -3;
        }
    }

    @Override
    public SerialKind getTypeInfo() {
        return kind == 3 ? StructureKind.MAP.INSTANCE : StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getCount() {
        return kind == 3 ? 2 : 1;
    }

    @Override
    public String getNameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public List getAnnotationsAt(int index) {
        return CollectionsKt.emptyList();
    }

    @Override
    public ElementDescriptor getChildAt(int index) {
        return kind == 3 && index % 2 == 1 ? value : element;
    }

    @Override
    public boolean isChildNullable(int index) {
        return false;
    }
}
