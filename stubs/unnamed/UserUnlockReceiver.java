/*
 * Stands in for the Firebase component that waits until the user unlocks the device: the
 * completer that a finished task completes.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class UserUnlockReceiver {
    public final CompletableDeferred completer;

    public UserUnlockReceiver(CompletableDeferred completer) {
        this.completer = completer;
    }
}
