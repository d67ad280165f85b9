/*
 * Stands in for a media3 context-bound helper that a ReceiverState creates for its context; it
 * keeps the application context and its kind.
 */
package unnamed;

import android.content.Context;

public final class PlaybackHelper {
    public final Context context;
    public final byte kind;

    public PlaybackHelper(Context context, byte kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
    }
}
