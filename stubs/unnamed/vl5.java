/*
 * Stands in for a kotlinx.coroutines channel worker: b is its scope, c the action run on each item,
 * d the channel it receives from (c10), e the count of items still to handle (io).
 */
package unnamed;

public final class vl5 {
    public final Object b, c, d, e;

    public vl5(Object scope, Object action, Object channel, Object pending) {
        this.b = scope;
        this.c = action;
        this.d = channel;
        this.e = pending;
    }
}
