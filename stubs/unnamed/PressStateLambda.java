/*
 * Stand-in for Compose foundation's clickable press-interaction handler: the block a press
 * indication effect runs. The stand-in shows no press indication, so it is only carried.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PressStateLambda implements Callback1 {
    public final CoroutineScope scope;
    public final MutableValue pressed;
    public final ScrollBehavior source;
    public final PositionHolder position;
    public final byte kind;

    public PressStateLambda(CoroutineScope scope, MutableValue pressed, ScrollBehavior source, PositionHolder position, byte kind) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
