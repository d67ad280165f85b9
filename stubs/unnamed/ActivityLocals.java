/*
 * Stand-in for the composition local of the hosting activity: the host's context when it is an
 * activity, else null.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLocals {
    public static final LocalKey LOCAL_ACTIVITY = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return host.context instanceof Activity ? host.context : null;
        }
    };

    private ActivityLocals() {
    }
}
