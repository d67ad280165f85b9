/*
 * Stands in for Compose UI's Android composition locals under the short name PlaybackUtils uses:
 * b is LocalContext, c the context's Resources.
 */
package unnamed;

public final class la {
    public static final LocalKey b = AndroidLocals.LOCAL_CONTEXT;
    public static final LocalKey c = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return host.context.getResources();
        }
    };

    private la() {
    }
}
