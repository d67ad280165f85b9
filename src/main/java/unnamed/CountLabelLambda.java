/*
 * The label of a count surface (kind 0): the count as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabelLambda implements Function2 {
    public final byte kind;
    public final int count;

    public CountLabelLambda(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, String.valueOf(count), null);
        return Unit.INSTANCE;
    }
}
