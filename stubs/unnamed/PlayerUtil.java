/*
 * Stand-in for media3's Util: its debug tag and the overflow-safe scaling of a long value.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PlayerUtil {
    public static final String debugInfo = "AndroidXMedia3/" + android.os.Build.VERSION.RELEASE;

    private PlayerUtil() {
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode mode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, mode).longValue();
    }
}
