/*
 * The app's text styles for headers, labels and subtitles, taken from the material type scale.
 */
package unnamed;

public final class TypeScale {
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec subtitleStyle;

    public TypeScale(TypographyScale typography) {
        this.headerStyle = typography.titleLarge;
        this.labelStyle = typography.labelMedium;
        this.subtitleStyle = typography.bodySmall;
    }
}
