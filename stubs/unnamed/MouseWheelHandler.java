/*
 * Stand-in for Compose foundation's mouse-wheel scrolling logic of a scrollable node (a c73): the
 * Main pass of a wheel event queues the wheel's amount, in pixels by the platform's wheel config
 * and turned like a drag, and the worker (MultiStateCoroutine case 4) scrolls the scroller by each.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MouseWheelHandler extends c73 {
    public final Scroller scroller;
    public final DensityWrapper config;

    public MouseWheelHandler(AdCloseListener dispatch, Scroller scroller, DensityWrapper config, ScrollStopCallback onStopped,
            ScreenDensity density, ScrollDispatchAdapter adapter) {
        super(density);
        this.scroller = scroller;
        this.config = config;
    }

    @Override
    public void handleEvent(PointerEvent event, EventPass pass, long bounds) {
        if (pass != EventPass.Main || event.eventType != 6) {
            return;
        }
        float x = 0.0F;
        float y = 0.0F;
        for (PointerChange change : event.changes) {
            if (!change.consumed) {
                x += Float.intBitsToFloat((int) (change.scrollDelta >> 32));
                y += Float.intBitsToFloat((int) change.scrollDelta);
                change.consume();
            }
        }
        long offset = ScrollMath.pack(-x * config.horizontalFactor, -y * config.verticalFactor);
        i.channel.offer(new y63(offset));
    }

    @Override
    public Object h(y63 delta, float threshold, float step, Continuation<Object> continuation) {
        scroller.scrollBy(delta.delta);
        return Unit.INSTANCE;
    }
}
