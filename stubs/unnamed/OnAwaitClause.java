/*
 * Stands in for the registration function of kotlinx.coroutines' onAwait select clause: it
 * registers the select with the awaited job, through the job's own clause.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OnAwaitClause implements Callback3 {
    public static final OnAwaitClause instance = new OnAwaitClause();

    @Override
    public Object invoke(Object job, Object select, Object ignored) {
        return ((Function3) ((CoroutineJob) job).onAwaitClause().getRegFunc()).invoke(job, select, ignored);
    }
}
