/*
 * Stand-in for the platform level the overscroll factory reads (Build.VERSION.SDK_INT).
 */
package unnamed;

import android.os.Build;

public final class RuntimeFlags {
    public static final int level = Build.VERSION.SDK_INT;

    private RuntimeFlags() {
    }
}
