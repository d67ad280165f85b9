/*
 * Stand-in for the Compose runtime's composableLambda / rememberComposableLambda helpers: one
 * ComposedContent is remembered per call site and handed the current block on every pass. It
 * also holds the empty stack trace that the code's copy of the coroutine timeout sets, and the
 * Kotlin equality check (same) that parcelable copies call.
 */
package unnamed;

public class ComposableLambdas {
    /** The empty stack trace a cancellation exception carries (kotlinx.coroutines' own). */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    ComposableLambdas() {
    }

    /** Kotlin's == on two references: both null, or equal. */
    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ComposedContent composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyBox.EMPTY) {
            remembered = new ComposedContent(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposedContent) remembered).update(block);
        }
        return (ComposedContent) remembered;
    }

    public static ComposedContent z(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposedContent composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposedContent create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposedContent rememberBlock(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Modifier.clickable: a click hands the unit value to the listener. */
    public static z53 clickable(Modifier modifier, kotlin.jvm.functions.Function1 onClick) {
        return modifier.then(ModifierElement.clickable(() -> onClick.invoke(kotlin.Unit.INSTANCE)));
    }

    /** material-icons' Rounded.FastRewind, built on first use. */
    public static TextStyle2 fastRewind;

    /** The icon the sponsor dialog shows (Material's default icon set), made once. */
    public static IconGraphic defaultIcon() {
        return DEFAULT_ICON;
    }

    private static final IconGraphic DEFAULT_ICON = new IconGraphic("Default.Lock");

    /** Modifier.onFocusChanged: the listener gets whether the node has focus each time that changes. */
    public static z53 withCallback(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        ModifierElement element = new ModifierElement();
        element.onFocusChanged = onFocusChanged;
        return modifier.then(element);
    }

    /** rememberComposableLambda: the same as composableLambda. */
    public static ComposedContent remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposedContent lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
