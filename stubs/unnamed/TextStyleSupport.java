/*
 * Stand-in for the update dialog's icon (a Compose material icon).
 */
package unnamed;

public final class TextStyleSupport {
    private TextStyleSupport() {
    }

    public static IconVector updateIcon() {
        return new IconVector("SystemUpdate");
    }
}
