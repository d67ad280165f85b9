/*
 * Stands in for Kotlin's EmptyList under the name the code reads it by.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }

    public static final List INSTANCE = EMPTY;
}
