/*
 * Stand-in for Compose UI's LocalFocusManager.
 */
package unnamed;

public final class UiLocals {
    public static final LocalKey localFocus = new LocalKey(FocusController::new);

    private UiLocals() {
    }

    /** LocalDensity under the name the overscroll factory reads; see LocalKeys. */
    public static final LocalKey LOCAL_DENSITY = LocalKeys.density;

    /** The link-opening state the web banner reads: a state holding the current link handler (none by default). */
    public static final LocalKey linkProvider = new LocalKey(() -> new ConstructorParams(null, ReflectionUtils.defaultPolicy));

    /** LocalLayoutDirection under the name the text field scroller reads; see LocalKeys. */
    public static final LocalKey layoutDirection = LocalKeys.layoutDirection;
}
