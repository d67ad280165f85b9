/*
 * Builds Handlers whose messages are asynchronous where the platform allows it. On API 28 and
 * later it calls Handler.createAsync by reflection. Earlier versions use the three-argument
 * constructor with async true, or a plain Handler when that constructor does not exist. The static
 * initializer builds one for the main looper and wraps any throwable in a Failure, so loading the
 * class cannot fail there.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandlerUtil {
    public static final int ZERO = 0;
    private static volatile Choreographer choreographer;

    static {
        HandlerHolder holder = null;
        Object result;
        try {
            result = new HandlerHolder(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (!(result instanceof Failure)) {
            holder = (HandlerHolder) result;
        }
    }

    public static Handler createMainHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is static, so invoke gets a null receiver.
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, new Object[]{looper});
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            } catch (NoSuchMethodException e) {
                // Only a missing constructor falls back here; other reflective failures reach the
                // outer catch.
                return new Handler(looper);
            }
            return constructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (Throwable throwable) {
            // Every failure, checked or not, is rethrown through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw and is never produced.
        throw (T) thrown;
    }
}
