/*
 * Remembers when the user last touched the web banner, so that only a navigation that follows a
 * touch counts as a click on the banner; a page that redirects by itself opens nothing.
 */
package unnamed;

import android.os.SystemClock;

public final class TouchTracker {
    /** How long after a touch a navigation still counts as its click. */
    public static final long CLICK_WINDOW_MS = 1000L;
    public long lastTouchAt = -1L;

    public void touched() {
        this.lastTouchAt = SystemClock.uptimeMillis();
    }

    public boolean recentlyTouched() {
        return this.lastTouchAt >= 0 && SystemClock.uptimeMillis() - this.lastTouchAt <= CLICK_WINDOW_MS;
    }
}
