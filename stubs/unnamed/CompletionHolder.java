/*
 * Stands in for the state that a suspending wait keeps (a kotlinx.coroutines/Compose internal):
 * the deferred value that completes it and the registry it is listed in.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class CompletionHolder {
    public CompletableDeferred completion;
    public CallbackRegistry registry;
}
