/*
 * Stands in for datatransport's TransportContext as an upload target: the backend the events go
 * to and their priority.
 */
package unnamed;

public final class UploadTarget {
    public final String backendName;
    public final int priority;

    public UploadTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    /** A builder of targets (TransportContext.builder); the shrinker merged it into DataSourceFactory. */
    public static DataSourceFactory create() {
        return new DataSourceFactory();
    }
}
