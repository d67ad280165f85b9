/*
 * Stand-in for Compose UI's Android composition locals (LocalContext and the like), whose values
 * come from the ComposeHost the composition runs in.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(null) {
        @Override
        Object defaultValue(ComposeHost host) {
            return host.context;
        }
    };

    public static final LocalKey localView = new LocalKey(null);

    private AndroidLocals() {
    }

    /** LocalContext under the name InlineBannerUi reads. */
    public static final LocalKey localContext = LOCAL_CONTEXT;
}
