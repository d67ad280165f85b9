/*
 * Stand-in for the media extractor factory that playback sources are built with; it keeps the
 * context it was made from.
 */
package unnamed;

import android.content.Context;

public class ExtractorFactory {
    public final Context context;

    public ExtractorFactory(Context context) {
        this.context = context;
    }
}
