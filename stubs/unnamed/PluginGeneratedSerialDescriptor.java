/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor in the code's copy
 * of the serialization classes: the descriptor of a generated class serializer, whose elements are
 * added by name in index order, with their descriptors taken from the serializer's children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class PluginGeneratedSerialDescriptor implements ElementDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getName() {
        return serialName;
    }

    /** The index of the element with that name, or -3 (kotlinx's UNKNOWN_NAME) when there is none. */
    @Override
    public int indexOfName(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public SerialKind getTypeInfo() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getCount() {
        return elementsCount;
    }

    @Override
    public String getNameAt(int index) {
        return names.get(index);
    }

    @Override
    public List getAnnotationsAt(int index) {
        return CollectionsKt.emptyList();
    }

    @Override
    public ElementDescriptor getChildAt(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean isChildNullable(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
