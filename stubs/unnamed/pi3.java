/*
 * Stand-in for Compose UI's Offset boxed as an object: a packed offset (x in the high 32 bits, y
 * in the low 32 bits, both float bits).
 */
package unnamed;

public final class pi3 {
    public final long a;

    public pi3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pi3 && ((pi3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ScrollMath.format(a);
    }
}
