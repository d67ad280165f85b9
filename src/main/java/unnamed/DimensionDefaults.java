/*
 * Builds one shared jr4 at class load from the sizes 8, 12, 16, 18 and 24, each converted by
 * ub4.a.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final jr4 DIMENS;

    static {
        jr4 dimens = new jr4(ub4.a(8f), ub4.a(12f), ub4.a(16f), ub4.a(18f), ub4.a(24f));
        DIMENS = dimens;
    }
}
