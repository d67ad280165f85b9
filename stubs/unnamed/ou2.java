/*
 * Stands in for Compose's LocalActivity composition local under the short name PlaybackUtils
 * uses: where nothing provides it, the host's context when that is an Activity.
 */
package unnamed;

import android.app.Activity;

public final class ou2 {
    public static final LocalKey a = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return host.context instanceof Activity ? host.context : null;
        }
    };

    private ou2() {
    }
}
