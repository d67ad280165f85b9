/*
 * Stands in for the result function of kotlinx.coroutines' onAwait select clause: it turns the
 * awaited job's final state into the selected value, or throws its failure, through the
 * job's own clause.
 */
package unnamed;

public final class OnAwaitClause2 implements Callback3 {
    public static final OnAwaitClause2 instance = new OnAwaitClause2();

    @Override
    public Object invoke(Object job, Object ignored, Object result) {
        return ((CoroutineJob) job).onAwaitClause().getProcessResFunc().invoke(job, ignored, result);
    }
}
