/*
 * Stands in for media3's DefaultDrmSessionManager as its session references use it: the handler
 * that their release runs on.
 */
package unnamed;

import android.os.Handler;

public final class ClearKeyDrmSession {
    public Handler handler;
}
