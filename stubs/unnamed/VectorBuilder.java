/*
 * Stand-in for Compose UI's ImageVector.Builder: takes the icon's name, sizes and tint, collects
 * its paths in the root group and builds the icon, the first commit's own ImageVector (TextStyle2).
 * Its other names (VectorIconBuilder, Builder, u42) extend it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final StyleGroup root = new StyleGroup();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds one path: its commands and its fill. */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.root.paths.add(Arrays.asList(nodes, fill));
    }

    public static void addPath$default(VectorBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public TextStyle2 build() {
        return new TextStyle2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
