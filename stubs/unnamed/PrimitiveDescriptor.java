/*
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor in the code's copy of the
 * serialization classes: the descriptor of one primitive kind, with no elements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike kotlinx's class, this stub defines no equals, hashCode or toString, so descriptors
 * compare by identity, not by serial name and kind.
 */
public final class PrimitiveDescriptor implements ElementDescriptor {
    private final String serialName;
    private final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public int indexOfName(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public SerialKind getTypeInfo() {
        return kind;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public String getNameAt(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public List getAnnotationsAt(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public ElementDescriptor getChildAt(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean isChildNullable(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }
}
