/*
 * Stands in for Play services' AppMeasurementDynamiteService, whose runtime field the app reads.
 */
package unnamed;

public final class AppMeasurementDynamiteService {
    public final MeasurementRuntime a;

    public AppMeasurementDynamiteService(MeasurementRuntime runtime) {
        this.a = runtime;
    }
}
