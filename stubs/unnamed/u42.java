/*
 * Another name of Compose UI's ImageVector.Builder, with addPath as a and build as b; see
 * VectorBuilder.
 */
package unnamed;

import java.util.List;

public final class u42 extends VectorBuilder {
    public u42(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(u42 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public TextStyle2 b() {
        return build();
    }
}
