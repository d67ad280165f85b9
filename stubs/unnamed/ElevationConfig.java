/*
 * Stand-in for Compose foundation's Arrangement.SpacedAligned: a spacing between children.
 */
package unnamed;

public final class ElevationConfig {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ElevationConfig(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
