/*
 * Another name of Compose UI's ImageVector.Builder; see VectorBuilder.
 */
package unnamed;

public final class VectorIconBuilder extends VectorBuilder {
    /**
     * defaults is ignored here, so every argument is used as passed, whereas Kotlin's
     * default-argument mask swaps flagged ones for their defaults.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
