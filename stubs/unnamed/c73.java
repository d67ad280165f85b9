/*
 * Stands in for Compose foundation's mouse-wheel scrolling logic under the name its worker coroutine
 * uses: i queues the wheel deltas, c is the density that turns dp into pixels, h scrolls by one
 * delta (a suspend call), j is the job of the worker that drains i. ScrollPanel's handler is one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public abstract class c73 {
    public final c10 i = new c10();
    public final ScreenDensity c;
    public Job j;

    protected c73(ScreenDensity c) {
        this.c = c;
    }

    public abstract Object h(y63 delta, float threshold, float step, Continuation<Object> continuation);
}
