/*
 * Stands in for Compose UI's ViewConfiguration as the long-press tasks read it: the platform's
 * long-press timeout.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class PressTimeouts {
    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
