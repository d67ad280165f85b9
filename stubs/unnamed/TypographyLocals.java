/*
 * Stand-in for Compose material's LocalTypography: where nothing provides one, the material type
 * scale.
 */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(TypographyScale::new);

    private TypographyLocals() {
    }
}
