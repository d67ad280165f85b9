/*
 * Stands in for the Play services measurement service binder: the binder side of the service,
 * holding the service core it calls into.
 */
package unnamed;

public final class ServiceBinder {
    public final ServiceCore core;

    public ServiceBinder(ServiceCore core) {
        this.core = core;
    }
}
