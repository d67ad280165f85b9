/*
 * Stands in for the lifecycle library's LocalLifecycleOwner composition local under the short name
 * PlaybackUtils uses: where nothing provides it, the host's activity, when it is a LifecycleOwner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class su2 {
    public static final LocalKey a = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return host.context instanceof LifecycleOwner ? host.context : null;
        }
    };

    private su2() {
    }
}
