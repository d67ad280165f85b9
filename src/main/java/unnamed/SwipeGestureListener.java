/*
 * Turns fling gestures into focus moves on the owning SwipeFocusState's host and ignores every other
 * gesture. onFling reads the state's locked flag and orientation, compares the two velocity
 * components, and calls moveFocus on the focus owner of host.container with direction 1 for a
 * positive velocity and 2 for a negative one.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {

    public final SwipeFocusState owner;

    public SwipeGestureListener(SwipeFocusState owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent motion1, MotionEvent motion2, float distX, float distY) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent motion1, MotionEvent motion2, float velX, float velY) {
        FocusHost host = (FocusHost) this.owner.host;
        SwipeFocusState state = this.owner;
        if (!state.locked) {
            // Only flings along the configured axis move focus: 1 = horizontal, 2 = vertical.
            if (state.orientation != 1) {
                // Example: in vertical mode with velX = 100 and velY = -800, the check passes
                // because 800 > 100, and the negative velY picks direction 2.
                if (state.orientation == 2 && Math.abs(velY) > Math.abs(velX)) {
                    ((FocusOwnerController) host.container.getFocusOwner()).moveFocus(velY > 0.0f ? 1 : 2, false);
                }
            } else if (Math.abs(velX) > Math.abs(velY)) {
                ((FocusOwnerController) host.container.getFocusOwner()).moveFocus(velX > 0.0f ? 1 : 2, false);
            }
        }
        // True is returned even when the state is locked or the fling is off-axis, so every fling
        // is reported as handled.
        return true;
    }
}
