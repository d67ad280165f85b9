/*
 * The app's composable lambdas that the code reads as singletons (ComposableSingletons): the
 * close button's content, a Close icon (defaultColors), and the content of the two buttons of a
 * pane row and of a count surface, which nothing in the app shows (empty).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    public static final Function2 defaultColors = (composer, changed) -> {
        IconComponents.icon(IconVector.named("Close"), DefaultPadding.EMPTY, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
    public static final Function2 defaultShape = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 secondaryShape = defaultShape;
    public static final ComposedContent countContent = new ComposedContent(0, false, defaultShape);

    private ComposeDefaults() {
    }
}
