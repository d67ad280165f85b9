/*
 * Stand-in for Compose foundation's trackpad scrolling logic of a scrollable node: the Main pass
 * of a trackpad pan queues how far each pointer moved, and the worker (TrackpadCoroutine) scrolls
 * the scroller by each.
 */
package unnamed;

public final class TrackpadHandler extends ScrollGestureHandler {
    public final c10 queue = new c10();
    public final Scroller scroller;

    public TrackpadHandler(AdCloseListener dispatch, Scroller scroller, ScrollStopCallback onStopped, ScreenDensity density,
            ScrollDispatchAdapter adapter) {
        this.scroller = scroller;
        this.density = density;
    }

    @Override
    public void handleEvent(PointerEvent event, EventPass pass, long bounds) {
        if (pass != EventPass.Main || event.eventType != 11) {
            return;
        }
        for (PointerChange change : event.changes) {
            if (!change.consumed) {
                float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
                float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
                queue.channel.offer(ScrollMath.pack(dx, dy));
                change.consume();
            }
        }
    }
}
