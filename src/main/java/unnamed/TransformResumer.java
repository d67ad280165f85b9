/*
 * Resumable call of SuspendFunctionHolder.run: invokeSuspend stores the result, sets the sign bit
 * of label and re-enters owner.run with itself, returning what run returns.
 */
package unnamed;

public final class TransformResumer extends Continuation2 {
    public SuspendFunctionHolder savedHolder;
    public int savedInt;
    public Object result;
    public int label;
    public final SuspendFunctionHolder owner;

    public TransformResumer(SuspendFunctionHolder machine, Continuation2 completion) {
        super(completion);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
