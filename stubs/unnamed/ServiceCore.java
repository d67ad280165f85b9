/*
 * Stands in for the Play services measurement service core: it is readied before a call, and the
 * component it holds must exist before the call runs.
 */
package unnamed;

public final class ServiceCore {
    public ServiceComponent component;
    public boolean ready;

    public void ensureReady() {
        ready = true;
    }

    public static void checkInitialized(ServiceComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
