/*
 * Stands in for kotlinx.coroutines.JobSupport under the name the code uses, with its internal
 * calls under the code's names: tryComplete moves the job towards completion with a final state,
 * getState reads the current state, and onAwaitClause is the select clause for its result.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class CoroutineJob extends JobSupport {
    public CoroutineJob(boolean active) {
        super(active);
    }

    public final boolean tryComplete(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public final SelectClause1 onAwaitClause() {
        return getOnAwaitInternal();
    }
}
