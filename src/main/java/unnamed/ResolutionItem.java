/*
 * Describes one video track choice ranked by frame size. It records with 1 or 0 whether the
 * renderer support value allows the configured hardware acceleration mode, and it stores the pixel
 * count. compareTo orders items only by pixel count.
 */
package unnamed;

public final class ResolutionItem extends BaseTrackItem implements Comparable {
    public final int hardwareAccelerated;
    public final int pixelCount;

    public ResolutionItem(int rendererIndex, TrackGroup trackGroup, int trackIndex, TrackSelectionParameters trackSelectionParameters, int support) {
        super(rendererIndex, trackGroup, trackIndex);
        this.hardwareAccelerated = CapabilityUtils.isSupported(support, trackSelectionParameters.hardwareAccelerationMode) ? 1 : 0;
        int width = this.format.width;
        // An unknown width or height (-1) leaves pixelCount at -1, so such items sort before every
        // known size; 1920 × 1080 gives 2073600.
        int pixels = -1;
        if (width != -1) {
            int height = this.format.height;
            if (height != -1) {
                pixels = width * height;
            }
        }
        this.pixelCount = pixels;
    }

    @Override
    public final int getAccelerated() {
        return this.hardwareAccelerated;
    }

    @Override
    public final int compareTo(Object obj) {
        ResolutionItem resolutionItem = (ResolutionItem) obj;
        return Integer.compare(this.pixelCount, resolutionItem.pixelCount);
    }
}
