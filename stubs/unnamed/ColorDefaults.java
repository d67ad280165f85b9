/*
 * Holder under which some code reads Compose UI's Color companion (DEFAULT) and the material
 * defaults object (INSTANCE).
 */
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
    public static final ColorSpec DEFAULT = Colors.defaultSpace;
    public static final ColorSpaceRef defaultColor = new ColorSpaceRef("sRGB");

    private ColorDefaults() {
    }

    public static final ColorPalette palette = ColorPalette.INSTANCE;

    /** The shape material buttons and cards take by default; only carried. */
    public static final ColorRef baseColors = new ColorRef("baseShape");
}
