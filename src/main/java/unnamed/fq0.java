/*
 * Declares one accessor through which implementers supply a Kotlin CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fq0 {
    CoroutineContext getCoroutineContext();
}
