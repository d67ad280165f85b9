/*
 * Stands in for the image library's plain sized bitmap: its properties map and the callback told
 * when it is freed.
 */
package unnamed;

import java.util.Map;

public final class MappedSizedImage extends SizedImage {
    public final Map properties;
    public final Object onFreeCallback;

    public MappedSizedImage(int width, int height, Map properties, Object creator, Object onFreeCallback) {
        super(width, height, creator);
        this.properties = properties;
        this.onFreeCallback = onFreeCallback;
    }
}
