/*
 * Stand-in for the part Compose foundation's mouse-wheel and trackpad scrolling logics share in a
 * scrollable node: the density that turns dp into pixels, the job of the worker that scrolls, and
 * handleEvent, which each pass of a pointer event reaches.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class ScrollGestureHandler {
    public ScreenDensity density;
    public Job job;

    public abstract void handleEvent(PointerEvent event, EventPass pass, long bounds);
}
