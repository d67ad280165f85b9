/*
 * Stands in for datatransport's LogEventDropped: how many events were dropped (a) and why (b).
 */
package unnamed;

public final class lv2 {
    public final long a;
    public final Object b;

    public lv2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
