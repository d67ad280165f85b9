/*
 * Stands in for media3's MediaCodecVideoRenderer.OnFrameRenderedListenerV23 as a target: its
 * handler runs on the creating thread's looper, joins the two halves of a posted presentation time
 * and hands it to onRendered.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class RenderTarget implements Handler.Callback {
    public final Handler handler = new Handler(Looper.myLooper(), this);

    public abstract void onRendered(long presentationTimeUs);

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        onRendered(((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL));
        return true;
    }
}
