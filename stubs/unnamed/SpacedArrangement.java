/*
 * Stand-in for Compose foundation's Arrangement.spacedBy: children a fixed space apart (in dp),
 * mirrored for right-to-left when asked, placed by the alignment lambda. Nothing is measured, so
 * it is only carried. Its other name Spacing extends it.
 */
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
