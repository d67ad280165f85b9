/*
 * Stands in for the Material theme's typography as the sponsor preview reads it: its default body
 * text style.
 */
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentDefaults INSTANCE = new AlignmentDefaults();
    public static final TextStyle2 DEFAULT_STYLE = new TextStyle2("sans-serif", 14.0F, 20.0F, 0.25F, 0.0F, null, 0L, 0, false);

    private AlignmentDefaults() {
    }
}
