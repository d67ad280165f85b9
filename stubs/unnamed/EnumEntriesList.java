/*
 * Stands in for kotlin.enums.EnumEntriesList under the name the code uses: the constants of an
 * enum as an immutable list, in declaration order.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntriesList extends AbstractList implements RandomAccess {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
