/*
 * Stand-in for Compose material's theme composition local (a): where nothing provides one, the
 * material theme values.
 */
package unnamed;

public final class d03 {
    public static final LocalKey a = new LocalKey(b03::new);

    private d03() {
    }
}
