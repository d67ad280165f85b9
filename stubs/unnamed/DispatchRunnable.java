/*
 * Stands in for R8's merged Runnable lambdas of media3: kind 3 tells an audio renderer listener
 * that the renderer was disabled, kind 15 releases a preacquired DRM session reference, kind 27
 * runs the work of an executor-hopping AppBroadcastReceiver with the context it received.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.DecoderCounters;

public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DispatchRunnable(Object first, byte kind) {
        this(first, null, kind);
    }

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                ((MainThreadPoster) this.first).listener.onAudioDisabled((DecoderCounters) this.second);
                return;
            case 15: {
                HandlerRelease reference = (HandlerRelease) this.first;
                if (reference.released) {
                    return;
                }
                if (reference.callback != null) {
                    reference.callback.release(reference.options);
                }
                reference.released = true;
                return;
            }
            case 27:
                ((ExecutorHolder) ((AppBroadcastReceiver) this.first).wrapper).onReceive((Context) this.second);
                return;
            default:
                throw new IllegalStateException("unknown runnable kind " + this.kind);
        }
    }
}
