/*
 * Stands in for the Play services measurement runtime: its service client, its utils, the worker
 * batch uploads are posted to, and whether data collection is enabled (null when never set). Its
 * components must exist before use.
 */
package unnamed;

public final class MeasurementRuntime {
    public final ServiceClient serviceClient;
    public final MeasurementUtils utils = new MeasurementUtils();
    public final BatchUploader uploader = new BatchUploader();
    public Boolean dataCollectionEnabled;

    public MeasurementRuntime(ServiceClient serviceClient) {
        this.serviceClient = serviceClient;
    }

    public ServiceClient getServiceClient() {
        return serviceClient;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        ensureInitialized(component);
    }

    /** The measurement logger its receiver warns and informs through. */
    public final EventSink logger = new EventSink();
}
