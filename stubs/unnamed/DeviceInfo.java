/*
 * Stands in for media3's Util under the name the code gives it: the device description and the
 * TV check, both handed on to androidx.media3.common.util.Util.
 */
package unnamed;

import android.content.Context;
import androidx.media3.common.util.Util;

public final class DeviceInfo {
    public static final String description = Util.DEVICE_DEBUG_INFO;

    public static boolean isTv(Context context) {
        return Util.isTv(context);
    }
}
