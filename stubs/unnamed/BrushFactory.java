/*
 * Stands in for Compose material's ButtonDefaults color helpers as the track sheet reads them: a
 * default brush and colors made from a container color or a preset number; only carried.
 */
package unnamed;

public final class BrushFactory {
    public static final BrushHolder defaultBrush = new BrushHolder(0L);

    private BrushFactory() {
    }

    public static BrushState rememberBrush(long containerColor, Composer composer) {
        return new BrushState(containerColor);
    }

    public static BrushState rememberBrushOf(int preset, Composer composer) {
        return new BrushState(preset);
    }
}
