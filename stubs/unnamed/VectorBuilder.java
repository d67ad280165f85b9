/*
 * Stand-in for Compose UI's ImageVector.Builder: takes the icon's name and sizes, collects its
 * paths and builds the icon. Its other names (VectorIconBuilder, Builder, u42) extend it.
 */
package unnamed;

import java.util.List;

public class VectorBuilder {
    private final v42 icon;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.icon = new v42(name);
    }

    /** Adds one path: its commands and its fill. */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.icon.paths.add(new Object[]{nodes, fill});
    }

    public static void addPath$default(VectorBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public v42 build() {
        return icon;
    }
}
