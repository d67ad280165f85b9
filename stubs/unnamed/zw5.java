/*
 * Stand-in for Compose UI's stringResource under its shrunk names (k plain, l formatted); see
 * StringResources.
 */
package unnamed;

public final class zw5 {
    private zw5() {
    }

    public static String k(int id, fu1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String l(int id, Object[] args, fu1 composer) {
        return StringResources.getFormattedString(id, args, composer);
    }

    /** The cache of the rounded WifiOff icon, built on first use by the error column. */
    public static v42 d;
}
