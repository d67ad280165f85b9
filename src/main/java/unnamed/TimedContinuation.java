/*
 * Holds the suspended state of TimedSuspendOps.run: its locals, the resume label and the last
 * result, carried between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedContinuation extends InterceptableContinuation {
    public AnimationTarget target;
    public TimedSpec spec;
    public FrameClock clock;
    public ValueTracker tracker;
    public ResultHolder holder;
    public long startTime = 0;
    public long endTime = 0;
    public boolean done = false;
    public float progress = 0.0f;
    public Object result;
    public int label;

    public TimedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before run is re-entered with this continuation, marking
        // the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return TimedSuspendOps.run(null, 0L, null, this);
    }
}
