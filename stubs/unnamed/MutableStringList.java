/*
 * Stands in for the mutable java.util.List that Kotlin's list builders hand out; it is an
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class MutableStringList extends ArrayList {
    public MutableStringList() {
    }

    public MutableStringList(Collection elements) {
        super(elements);
    }
}
