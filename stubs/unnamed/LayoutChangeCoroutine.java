/*
 * Stand-in for the suspend lambda (kind 8) a Compose scrollable launches when a drag stops, which
 * flings on from the drag's velocity. The stand-in runs no fling, so the scroll stays where the
 * drag left it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LayoutChangeCoroutine implements Function2<Object, Object, Object> {
    public LayoutChangeCoroutine(LayoutChange change, ScrollPanel node, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
