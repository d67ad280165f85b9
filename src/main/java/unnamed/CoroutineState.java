/*
 * Holds a resumable call of CoroutineDelegate.execute: invokeSuspend stores the resumed result,
 * sets the sign bit of label and hands itself back to owner.execute, returning whatever that call
 * returns.
 */
package unnamed;

public final class CoroutineState extends Continuation2 {
    public float savedFloat1;
    public float savedFloat2;
    public long savedLong1;
    public long savedLong2;
    public long savedLong3;
    public Object result;
    public int label;
    public final CoroutineDelegate owner;

    public CoroutineState(CoroutineDelegate coroutineDelegate, Continuation2 completion) {
        super(completion);
        this.owner = coroutineDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
