/*
 * Stands in for media3's Util under a second short name: a is the device description, handed on
 * from androidx.media3.common.util.Util.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class fx5 {
    public static final String a = Util.DEVICE_DEBUG_INFO;
}
