/*
 * Stand-in for Compose foundation's NestedPrefetchScope: the item indices a nested lazy layout is
 * asked to prefetch, and how many it wants (-1: the default). Every item is composed in the
 * stand-in, so the indices are only collected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndexCollector {
    public int limit = -1;
    public final List<Integer> indices = new ArrayList<>();

    public void add(int index) {
        indices.add(index);
    }
}
