/*
 * Stands in for kotlinx.coroutines.android.HandlerContext under the name the code uses, built from
 * a Handler alone: a dispatcher that posts to that handler. It hands on to the library's class.
 */
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerHolder {
    public final HandlerContext dispatcher;

    public HandlerHolder(Handler handler) {
        this.dispatcher = new HandlerContext(handler, null);
    }
}
