/*
 * Stand-in for Compose foundation's PaddingValues: start, top, end and bottom padding in dp.
 * Nothing is measured, so it is only carried. Its other names (yn3, tp1) extend it; paddings are
 * of the last.
 */
package unnamed;

public class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
