/*
 * Stand-in for Compose UI's LocalResources and LocalConfiguration: the resources and the
 * configuration of the context the composition runs in.
 */
package unnamed;

import android.content.Context;

public final class Locals {
    public static final LocalKey RESOURCES = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return ((Context) AndroidLocals.LOCAL_CONTEXT.defaultValue(host)).getResources();
        }
    };
    public static final LocalKey CONFIGURATION = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return ((Context) AndroidLocals.LOCAL_CONTEXT.defaultValue(host)).getResources().getConfiguration();
        }
    };

    private Locals() {
    }
}
