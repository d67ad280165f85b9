/*
 * Stands in for Compose's subcompose item counter as SwitchAction reads it: the items to compose
 * and the cache entries already composed for them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildCounter {
    public final List<Object> items = new ArrayList<>();
    public final Cache cache = new Cache();

    /** The composed entries. */
    public static final class Cache {
        public final List<Object> entries = new ArrayList<>();
    }
}
