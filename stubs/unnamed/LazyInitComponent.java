/*
 * Stands in for the ad SDK's base of components that set themselves up lazily: the first getter
 * that calls ensureInitialized runs onInitialize, once.
 */
package unnamed;

public abstract class LazyInitComponent {
    protected final ComponentHost host;
    private boolean initialized;

    protected LazyInitComponent(ComponentHost host, int flags) {
        this.host = host;
    }

    public abstract boolean onInitialize();

    protected final synchronized void ensureInitialized() {
        if (!initialized) {
            onInitialize();
            initialized = true;
        }
    }
}
