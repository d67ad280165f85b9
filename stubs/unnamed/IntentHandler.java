/*
 * Stands in for the SDK component that an AppBroadcastReceiver of type 1 hands each non-null
 * broadcast intent to.
 */
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
