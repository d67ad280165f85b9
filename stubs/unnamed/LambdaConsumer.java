/*
 * Stands in for R8's merged Consumer lambdas of media3: kind 2 adds each parsed result to a
 * collection builder.
 */
package unnamed;

import java.util.function.Consumer;

public final class LambdaConsumer implements Consumer {
    public final Object target;
    public final byte kind;

    public LambdaConsumer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((CollectionBuilder) this.target).add(value);
    }
}
