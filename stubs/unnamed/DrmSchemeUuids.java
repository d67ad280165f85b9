/*
 * Stands in for media3's C DRM UUID constants: a is the nil UUID that sorts last among scheme data.
 */
package unnamed;

import androidx.media3.common.C;
import java.util.UUID;

public final class DrmSchemeUuids {
    public static final UUID a = C.UUID_NIL;
}
