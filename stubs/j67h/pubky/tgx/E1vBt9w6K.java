/*
 * Stand-in for the app's native class behind the "halt on first launch" ad rule. It decides
 * nothing by hidden rules: AdsManager refuses ads when the second value is nonzero and equals the
 * first, and here that happens only when the system property "dorrorio.ads.halt" is "true". By
 * default there is no halt.
 */
package j67h.pubky.tgx;

import android.content.Context;

public final class E1vBt9w6K {
    private E1vBt9w6K() {
    }

    /** The first value: the seed, made nonzero. */
    public static long y5u0cg(Context context, boolean firstLaunch, long seed) {
        return seed | 1L;
    }

    /** The second value: the same as the first when the setting asks for a halt, else 0. */
    public static long us312z(Context context, long seed) {
        return Boolean.getBoolean("dorrorio.ads.halt") ? seed | 1L : 0L;
    }
}
