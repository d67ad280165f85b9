/*
 * Stands in for the library class owning a suspend method: execute runs it (again) with the given
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Continuation continuation);
}
