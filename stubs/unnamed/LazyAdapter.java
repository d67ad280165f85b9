/*
 * One name the code uses for two things. With four arguments it stands in for kotlinx.coroutines'
 * SelectClause1Impl (a select clause from its object, registration, result and cancellation
 * functions), handing on to the library's class. With two it is the link of a list of resolved
 * values whose head the caller keeps: value is the resolved value, next the previous link.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectClause1Impl;

public final class LazyAdapter implements SelectClause1 {
    public final Object value;
    public final LazyAdapter next;
    private final SelectClause1Impl clause;

    public LazyAdapter(Object clauseObject, Function3 regFunc, Function3 processResFunc, Function3 onCancellationConstructor) {
        this.clause = new SelectClause1Impl(clauseObject, regFunc, processResFunc, onCancellationConstructor);
        this.value = null;
        this.next = null;
    }

    public LazyAdapter(Object value, LazyAdapter next) {
        this.clause = null;
        this.value = value;
        this.next = next;
    }

    @Override
    public Object getClauseObject() {
        return clause.getClauseObject();
    }

    @Override
    public Function3 getRegFunc() {
        return clause.getRegFunc();
    }

    @Override
    public Function3 getProcessResFunc() {
        return clause.getProcessResFunc();
    }

    @Override
    public Function3 getOnCancellationConstructor() {
        return clause.getOnCancellationConstructor();
    }
}
