/*
 * Stands in for the media3 track selector parameters as ResolutionItem reads them: the hardware
 * acceleration support (a media3 RendererCapabilities value) that a track must report.
 */
package unnamed;

public final class TrackSelectionParameters {
    public final int hardwareAccelerationMode;

    public TrackSelectionParameters(int hardwareAccelerationMode) {
        this.hardwareAccelerationMode = hardwareAccelerationMode;
    }
}
