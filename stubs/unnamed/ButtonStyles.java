/*
 * Holder under which some code reads the Compose material list item defaults; see ContentColors.
 */
package unnamed;

public final class ButtonStyles {
    public static final ContentColors colors = ContentColors.INSTANCE;

    private ButtonStyles() {
    }
}
