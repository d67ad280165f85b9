/*
 * Stand-in for material3's TopAppBarDefaults (window insets, enterAlwaysScrollBehavior).
 */
package unnamed;

/**
 * Makes behaviors that ignore state and canScroll, unlike material3's enterAlwaysScrollBehavior.
 */
public final class ScrollBehaviors {
    public static final PaddingSpec defaultInsets = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);

    private ScrollBehaviors() {
    }

    public static ScrollBehavior rememberBehavior(TopBarState state, Callback0 canScroll, Composer composer, int changed) {
        return new ScrollBehavior() {
        };
    }
}
