/*
 * Three no-op suspendable lambdas selected by caseIndex, each taking a first argument, a second
 * value and a continuation. invoke uses the arguments only in casts, so a wrong type still throws
 * ClassCastException. It then runs a fresh instance of the same case, whose invokeSuspend passes
 * its input to kotlin.ResultKt.throwOnFailure and returns UnitValue.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationTag extends CoroutineImpl implements ComposableFunction3 {
    public final byte caseIndex;

    /**
     * arity goes straight to the parent; invoke always makes copies with arity 3 and its own
     * caseIndex.
     */
    public ContinuationTag(int arity, Continuation continuation, byte caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.a;
        switch (this.caseIndex) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    long packed = ((pi3) obj2).a;
                    Continuation continuation = (Continuation) obj3;
                    new ContinuationTag(3, continuation, (byte) 0).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((Number) obj2).floatValue();
                    Continuation continuation = (Continuation) obj3;
                    new ContinuationTag(3, continuation, (byte) 1).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AwaitableDensity awaitable = (AwaitableDensity) obj;
                    long packed = ((pi3) obj2).a;
                    Continuation continuation = (Continuation) obj3;
                    new ContinuationTag(3, continuation, (byte) 2).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                return UnitValue.a;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                return UnitValue.a;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                return UnitValue.a;
        }
    }
}
