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
}
