/*
 * Stand-in for Compose UI's PointerId boxed as an object.
 */
package unnamed;

public final class ly3 {
    public final long value;

    public ly3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ly3 && ((ly3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + value + ")";
    }
}
