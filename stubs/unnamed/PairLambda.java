/*
 * Stand-in for the text selection magnifier's composed factory: the modifier followed by the
 * magnifier modifier that onModify makes for the centre lambda onStart.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PairLambda implements Function3 {
    public final NoArgFunction onStart;
    public final OneArgFunction onModify;
    public final byte kind;

    public PairLambda(NoArgFunction onStart, OneArgFunction onModify, byte kind) {
        this.onStart = onStart;
        this.onModify = onModify;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then((Modifier) onModify.invoke(onStart));
    }
}
