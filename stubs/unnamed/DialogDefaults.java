/*
 * Stand-in for the copyright dialog's icon (a Compose material icon).
 */
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static IconVector copyrightIcon() {
        return new IconVector("Copyright");
    }
}
