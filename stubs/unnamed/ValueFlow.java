/*
 * Stands in for kotlinx.coroutines.flow.StateFlow under the name the code uses; the replay cache
 * of a state flow is its current value alone.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueFlow extends StateFlow {
    @Override
    default List getReplayCache() {
        return CollectionsKt.listOf(getValue());
    }
}
