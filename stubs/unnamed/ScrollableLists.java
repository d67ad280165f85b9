/*
 * Another name of Compose foundation's LazyColumn; see LazyLists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Forwards every argument to LazyLists.column; a state that is not a ScrollListState fails the
 * cast there.
 */
public final class ScrollableLists {
    private ScrollableLists() {
    }

    public static void lazyColumn(Modifier modifier, ScrollState state, PaddingSpec contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object userScroll,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, (ScrollListState) state, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, userScroll, content, composer, changed, defaults);
    }
}
