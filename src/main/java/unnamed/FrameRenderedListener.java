/*
 * Relays codec frame-rendered callbacks to a render target. Below API level 30, the presentation
 * time is posted to the target's handler at the front of its queue. From level 30 on, the target
 * is told directly on the calling thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final byte type;
    public final RenderTarget target;

    public FrameRenderedListener(MediaCodecAdapter renderSource, RenderTarget renderTarget, byte b) {
        this.type = b;
        this.target = renderTarget;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        switch (this.type) {
            case 0:
                RenderTarget renderTarget = this.target;
                Handler handler = renderTarget.handler;
                // The message uses what 0 and carries the time in two ints. For example,
                // 0x1_0000_0005 becomes arg1 1 and arg2 5, and the receiver must join the high and
                // low halves again.
                if (Build.VERSION.SDK_INT < 30) {
                    // the 64-bit timestamp is split into two ints for the message
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (j >> 32), (int) j));
                    return;
                } else {
                    renderTarget.onRendered(j);
                    return;
                }
            default:
                RenderTarget renderTarget2 = this.target;
                Handler handler2 = renderTarget2.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (j >> 32), (int) j));
                    return;
                } else {
                    renderTarget2.onRendered(j);
                    return;
                }
        }
    }
}
