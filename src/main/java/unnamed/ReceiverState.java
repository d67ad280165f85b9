/*
 * Mutable state tied to a Context. The constructor creates a PlaybackHelper for that context. The
 * listener, handler, mode and flag fields start at their defaults (null, 0, false).
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.os.Handler;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

import java.util.ArrayList;
import java.util.List;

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

    /** The audio attributes and routed device that its receiver reads the capabilities for. */
    public AudioAttributes source = AudioAttributes.DEFAULT;
    public AudioDeviceInfo sink;
    public AudioCapabilities capabilities;
    private final List filters = new ArrayList();

    public List getFilters() {
        return filters;
    }

    /** Keeps the capabilities read from a fresh broadcast. */
    public void deliver(AudioCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
