/*
 * Stand-in for small Kotlin and library helpers under this name: the flows' no-value marker,
 * closing a resource after a block (kotlin.io.closeFinally), releasing a wakeful broadcast's
 * wake lock, the coroutine context merges (newCoroutineContext) that builders use, and the
 * material icon button with its icon.
 */
package unnamed;

import android.content.Intent;

import java.io.Closeable;

import androidx.legacy.content.WakefulBroadcastReceiver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class CommonUtils {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private CommonUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean completeIntent(Intent intent) {
        return WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }

    /** The context a child of oldContext runs in once added is merged in. */
    public static CoroutineContext foldContexts(CoroutineContext oldContext, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(oldContext, added);
    }

    public static CoroutineContext newTaskContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** material-icons' list icon that an empty state shows. */
    public static IconVector emptyStateIcon() {
        return new IconVector("List");
    }

    /** material3's IconButton: a clickable node showing the icon. */
    public static void iconButton(int changed, int defaults, IconVector icon, Callback0 onClick, Composer composer,
            IconButtonStyle colors, Modifier modifier, ShapeSpec shape, boolean disabled) {
        NodeEmitter.button(composer, onClick, modifier.then(ModifierElement.description(icon.name)), !disabled, null);
    }

    /** Compose UI's currentValueOf from a modifier node; see NodeLocals. */
    public static Object currentValueOf(ModifierNode node, CompositionLocalKey key) {
        return NodeLocals.currentValue(node, key);
    }
}
