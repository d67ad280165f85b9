/*
 * Describes an element by name and type info, with indexed children that have names, annotations,
 * descriptors and nullability; inline, external and annotations have empty defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface ElementDescriptor {
    String getName();

    int indexOfName(String str);

    SerialKind getTypeInfo();

    default boolean isInline() {
        return false;
    }

    default boolean isExternal() {
        return false;
    }

    int getCount();

    String getNameAt(int i);

    List getAnnotationsAt(int i);

    ElementDescriptor getChildAt(int i);

    boolean isChildNullable(int i);

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
