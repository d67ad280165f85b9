/*
 * Stand-in for Compose foundation's clickable tap-gesture block (detectTapGestures with click and
 * long click). The stand-in has no pointer input: ModifierInput hands its click to the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TapGestureLambda implements Callback1 {
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ScrollBehavior source;
    public final PositionHolder position;
    public final MutableValue pressed;

    public TapGestureLambda(CoroutineScope scope, Function0 onClick, Function0 onLongClick, ScrollBehavior source, PositionHolder position, MutableValue pressed) {
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.source = source;
        this.position = position;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
