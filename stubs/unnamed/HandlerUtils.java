/*
 * Stands in for media3's Util.postOrRun: runs the runnable at once on the handler's thread, else
 * posts it; handed on to androidx.media3.common.util.Util.
 */
package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;

public final class HandlerUtils {
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
