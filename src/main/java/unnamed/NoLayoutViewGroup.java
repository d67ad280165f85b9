/*
 * A view group that opts out of layout: it measures to zero, reports no children, and ignores
 * layout requests and invalidation. Its one job is to draw a given child onto the native canvas
 * held by a drawing wrapper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    public final void drawChildWithCanvas(DrawCanvas canvas, View view, long drawingTime) {
        Canvas directCanvas = CanvasDefaults.EMPTY_CANVAS;
        // The canvas must be the Android-backed wrapper, because its native canvas is what the
        // standard ViewGroup child draw receives.
        super.drawChild(((AndroidCanvasWrapper) canvas).nativeCanvas, view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops the invalidation walk at this group instead of passing it to the
        // parent.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
