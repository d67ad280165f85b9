/*
 * Stands in for Kotlin's Grouping (groupingBy { it }) over a list of strings, each its own key; see
 * ComposeMediaUtils.eachCount.
 */
package unnamed;

import java.util.List;

public final class StringGrouping {
    public final List items;

    public StringGrouping(List items) {
        this.items = items;
    }
}
