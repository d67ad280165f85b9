/*
 * Posts tasks to a handler on behalf of a listener; without a listener the handler is dropped, and
 * post then does nothing.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import android.os.Handler;

public final class MainThreadPoster {
  public final AudioRendererEventListener listener;

  public final Handler handler;

  public MainThreadPoster(Handler handler, AudioRendererEventListener listener) {
    if (listener != null) {
      // A non-null listener requires a non-null handler; getClass throws otherwise.
      handler.getClass();
    } else {
      handler = null;
    }
    this.handler = handler;
    this.listener = listener;
  }

  public final void post(DecoderCounters task) {
    // acquires and releases the task's monitor before posting
    synchronized (task) {
    }
    Handler handler = this.handler;
    if (handler != null) {
      handler.post(new DispatchRunnable(this, task, (byte) 3));
    }
  }
}
