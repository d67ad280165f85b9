/*
 * Stands in for kotlin.collections.EmptyList under a name the code uses as a type: an immutable
 * empty list, reached as instance.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListValue extends AbstractList implements RandomAccess {
    public static final EmptyListValue instance = new EmptyListValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
