/*
 * Holder under which some code reads the Compose material list item defaults; see ContentColors.
 */
package unnamed;

public final class ButtonStyles {
    public static final ContentColors colors = ContentColors.INSTANCE;

    /** material3's ButtonDefaults.buttonColors: the container and content colours. */
    public static IconButtonStyle buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new IconButtonStyle(containerColor, contentColor);
    }

    private ButtonStyles() {
    }
}
