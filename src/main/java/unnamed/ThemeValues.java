/*
 * The app theme's values as the screens read them from ThemeLocals: the text styles of its
 * typography and its colours.
 */
package unnamed;

public final class ThemeValues {
    public final Typography typography = new Typography();
    public final Colors colors = new Colors();

    /** The theme's text styles by role. */
    public static final class Typography {
        public final TypeStyle titleStyle = new TypeStyle(0L, 0L, null, 0L);
        /** The launch banner's headline. */
        public final TypeStyle headlineStyle = new TypeStyle(0L, 0L, null, 0L);
        public final TypeStyle bodyStyle = new TypeStyle(0L, 0L, null, 0L);
        public final TextStyleSpec label = new TextStyleSpec(0L, 0L, null, 0L);
        /** The subtitle and small styles the match card's team names and dates take. */
        public final TypeStyle subtitle = new TypeStyle(0L, 0L, null, 0L);
        public final TypeStyle small = new TypeStyle(0L, 0L, null, 0L);
        /** The title and body styles under the names the track sheet reads, and its caption. */
        public final TypeStyle title = titleStyle;
        public final TypeStyle body = bodyStyle;
        public final TextStyleSpec caption = new TextStyleSpec(0L, 0L, null, 0L);
        /** The styles of button, action and badge labels. */
        public final TextStyleSpec buttonText = new TextStyleSpec(0L, 0L, null, 0L);
        public final TextStyleSpec actionText = new TextStyleSpec(0L, 0L, null, 0L);
        public final TextStyleSpec badgeText = new TextStyleSpec(0L, 0L, null, 0L);
    }

    /** The theme's colours (packed): a dark surface with white content and an orange primary. */
    public static final class Colors {
        public final long surface = 0xFF16181DL << 32;
        public final long onSurface = 0xFFFFFFFFL << 32;
        public final long primary = 0xFFF5A623L << 32;
        public final long onPrimary = 0xFF000000L << 32;
    }

    /** The scheme the Material components derive their default colors from. */
    public final ColorPalette colorScheme = ColorPalette.INSTANCE;
}
