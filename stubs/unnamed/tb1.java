/*
 * Stands in for kotlin.collections.EmptySet under the short name the code uses: an immutable
 * empty set, reached as a.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class tb1 extends AbstractSet {
    public static final tb1 a = new tb1();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
