/*
 * Stands in for R8's outlined "set the built format on a track output" helper of media3.
 */
package unnamed;

public final class TrackHelper {
    public static void applyFormat(ExtractorFormat format, nl5 track) {
        track.format(format.build());
    }
}
