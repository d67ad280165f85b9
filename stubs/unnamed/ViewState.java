/*
 * Stand-in for the per-item view state that lazy layout item lambdas receive; only carried.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ViewState {
    /** Adds count items to a lazy list (LazyListScope.items): their keys, content types and content. */
    void addItems(int count, Function1 key, Function1 contentType, Function4 content);
}
