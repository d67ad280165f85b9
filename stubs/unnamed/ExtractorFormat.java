/*
 * Stands in for media3's Format.Builder with open fields: the container and sample mime types,
 * built into a real androidx.media3 Format.
 */
package unnamed;

import androidx.media3.common.Format;

public final class ExtractorFormat {
    public String containerMimeType;
    public String sampleMimeType;

    public final Format build() {
        return new Format.Builder().setContainerMimeType(this.containerMimeType).setSampleMimeType(this.sampleMimeType).build();
    }
}
