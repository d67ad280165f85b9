/*
 * Stands in for the SDK's screen state tracker that an AppBroadcastReceiver of type 3 feeds with
 * screen on and off broadcasts: whether the screen is off, the value the tracker started with,
 * and the listener that hears each change (told before screenOff is stored).
 */
package unnamed;

public final class ScreenStateTracker {
    public final boolean initialValue;
    public final Callback2 listener;
    public boolean screenOff;

    public ScreenStateTracker(boolean initialValue, Callback2 listener) {
        this.initialValue = initialValue;
        this.screenOff = initialValue;
        this.listener = listener;
    }

    /** Tells the listener the new screen state when it differs from the stored one. */
    public void onScreenChanged(boolean off, boolean initial) {
        if (off != screenOff) {
            listener.invoke(off, initial);
        }
    }
}
