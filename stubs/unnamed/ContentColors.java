/*
 * Stand-in for the Compose material defaults object the code reads as ButtonStyles.colors (the
 * list item defaults).
 */
package unnamed;

public final class ContentColors {
    public static final ContentColors INSTANCE = new ContentColors();

    private ContentColors() {
    }
}
