/*
 * Stands in for media3's Metadata.Entry under the name the code gives it.
 */
package unnamed;

import androidx.media3.common.Metadata;

public interface ChapterMarker extends Metadata.Entry {
}
