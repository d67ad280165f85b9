/*
 * Stands in for kotlinx.coroutines' StandaloneCoroutine (the coroutine that launch starts) under
 * the name the code uses: an AbstractCoroutine whose uncaught failure goes to the context's
 * exception handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedTask extends AbstractCoroutine {
    public LaunchedTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
