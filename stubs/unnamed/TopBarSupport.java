/*
 * Stand-in for Compose material's TopAppBarDefaults: the scroll behaviour of a top bar (the
 * stand-in runtime does not scroll, so the bar stays as it is).
 */
package unnamed;

public final class TopBarSupport {
    public static final DefaultsToken DEFAULTS = new DefaultsToken();

    private TopBarSupport() {
    }

    public static ScrollBehavior scrollBehavior(Object state, Object canScroll, Composer composer, int changed) {
        Object behavior = composer.rememberedValue();
        if (behavior == EmptyBox.EMPTY) {
            behavior = new ScrollBehavior() {
            };
            composer.updateRememberedValue(behavior);
        }
        return (ScrollBehavior) behavior;
    }
}
