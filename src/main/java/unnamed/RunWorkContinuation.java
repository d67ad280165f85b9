/*
 * Holds the resume state for SuspendWorker.runWork. On resumption it stores the result, flags the
 * label and calls runWork again with itself. L$0 keeps a saved value across suspension.
 */
package unnamed;

public final class RunWorkContinuation extends InterceptableContinuation {
    public Object L$0;
    public Object result;
    public int label;
    public final SuspendWorker this$0;

    public RunWorkContinuation(SuspendWorker worker, InterceptableContinuation $completion) {
        super($completion);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWork(this);
    }
}
