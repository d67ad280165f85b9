/*
 * Mutable state tied to a Context. The constructor creates a PlaybackHelper for that context. The
 * listener, handler, mode and flag fields start at their defaults (null, 0, false).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ReceiverState {
    public final Context context;
    public PlaybackHelper player;
    public StateListener listener;
    public Handler handler;
    public short mode;
    public boolean ready;
    public boolean enabled;
    public byte flags;

    public ReceiverState(Context context) {
        this.context = context;
        this.player = new PlaybackHelper(context, (byte) 1);
    }
}
