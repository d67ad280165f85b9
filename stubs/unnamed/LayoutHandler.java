/*
 * Stand-in for Compose foundation's ContentInViewNode: the node of a scrollable that knows its
 * viewport and brings children into view. The stand-in measures nothing, so the viewport is the
 * screen (width in the high 32 bits, height in the low 32 bits).
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class LayoutHandler extends ModifierNode {
    public Axis orientation;
    public final Scroller scroller;
    public boolean reversed;
    public PanelScope effect;

    public LayoutHandler(Axis orientation, Scroller scroller, boolean reversed, PanelScope effect, ScrollCallback onAttached) {
        this.orientation = orientation;
        this.scroller = scroller;
        this.reversed = reversed;
        this.effect = effect;
    }

    public long getViewportSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL;
    }
}
