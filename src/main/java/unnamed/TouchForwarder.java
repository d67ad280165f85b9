/*
 * The web banner's touch listener (kind 1): each touch is noted in the TouchTracker and then left
 * to the view, so the page still gets it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {
    public final TouchTracker tracker;
    public final byte kind;

    public TouchForwarder(TouchTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            this.tracker.touched();
        }
        return false;
    }
}
