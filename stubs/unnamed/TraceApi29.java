/*
 * Stand-in for androidx.tracing's Api29 helper: Trace.isEnabled from API 29 on.
 */
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
