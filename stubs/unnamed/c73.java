/*
 * Stands in for Compose foundation's mouse-wheel scrolling logic under the name its worker coroutine
 * uses: i queues the wheel deltas, c is the density that turns dp into pixels, h scrolls by one
 * delta (a suspend call), j is the job of the worker that drains i. ScrollPanel's handler is one:
 * c and j are its density and job as a ScrollGestureHandler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public abstract class c73 extends ScrollGestureHandler {
    public final c10 i = new c10();

    protected c73(ScreenDensity c) {
        this.density = c;
    }

    public ScreenDensity getC() {
        return density;
    }

    public Job getJ() {
        return job;
    }

    public void setJ(Job j) {
        this.job = j;
    }

    public abstract Object h(y63 delta, float threshold, float step, Continuation<Object> continuation);
}
