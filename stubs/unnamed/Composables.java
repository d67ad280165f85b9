/*
 * Stand-in for the Compose runtime's Updater under these names: apply writes a value to the node
 * being emitted through a setter; applyKeyHashIfNeeded is the key-hash bookkeeping step, which the
 * stand-in does not keep. Also the LazyRow and the CompositionLocalProvider of one value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static void apply(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHashIfNeeded(Composer composer) {
    }

    /** Compose foundation's LazyRow: every item composed in one node. */
    public static void lazyRow(Modifier modifier, RowScrollState state, PaddingSpec contentPadding, SpacedArrangement arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Object reverse, Callback1 content,
            Composer composer, int changed, int defaults) {
        LazyListContent.compose(composer, modifier, content);
    }

    /** The Compose runtime's CompositionLocalProvider of one value; see LocalProvision. */
    public static void provideLocal(ProvidedValue value, ComposedContent content, Composer composer, int changed) {
        LocalProvision.provide(value, content, composer, changed);
    }
}
