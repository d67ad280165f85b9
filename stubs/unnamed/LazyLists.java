/*
 * Stand-in for Compose foundation's LazyColumn; see LazyListContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composes every item, unlike LazyColumn; state, padding and arrangement ignored.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, ScrollListState state, PaddingSpec contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object userScroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyListContent.compose(composer, modifier, content);
    }
}
