/*
 * Another name of Compose UI's empty Modifier (Modifier.Companion), read as empty; see
 * DefaultPadding.
 */
package unnamed;

public final class UiModifiers {
    public static final DefaultPadding empty = DefaultPadding.EMPTY;

    private UiModifiers() {
    }
}
