/*
 * Stand-in for Compose foundation's LazyListScope, the receiver of a lazy list's content block:
 * each call adds items (see LazyListContent).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ListContentScope {
    void item(Object key, Object contentType, Function3 content);
}
