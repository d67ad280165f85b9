/*
 * Stands in for Material3's SliderColors under the short name the player uses: a thumb, b active
 * track, c active tick, d inactive track, e inactive tick, f to j their disabled forms.
 */
package unnamed;

public final class tu4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public tu4(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
