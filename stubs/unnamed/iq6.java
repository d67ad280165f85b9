/*
 * Stands in for the Play services measurement logger: d0 writes a message with up to three
 * arguments to the Android log at the given level.
 */
package unnamed;

import android.util.Log;

public class iq6 {
    public final void d0(int level, boolean flagB, boolean flagC, String msg, Object arg1, Object arg2, Object arg3) {
        StringBuilder builder = new StringBuilder(msg == null ? "" : msg);
        for (Object arg : new Object[] {arg1, arg2, arg3}) {
            if (arg != null) {
                builder.append(", ").append(arg);
            }
        }
        Log.println(level < Log.VERBOSE || level > Log.ASSERT ? Log.INFO : level, "Measurement", builder.toString());
    }
}
