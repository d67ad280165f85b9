/*
 * Another name of kotlinx.serialization's built-in serializers map (by Kotlin class), the one the
 * code carries as its own copy; see EmptyLists.builtins.
 */
package unnamed;

import java.util.Map;

public final class ViewModelRegistry {
    public static final Map registry = EmptyLists.builtins;

    private ViewModelRegistry() {
    }
}
