/*
 * Immutable wheel-scroll amount paired with a timestamp. Two deltas merge into one through
 * accumulate, and equality, hashing and text all read the value through ScrollMath. The hash and
 * text also include a flag that is always false.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long timeMillis;
    public final long value;

    /**
     * Argument order is value first, then time, which is the reverse of the field order.
     */
    public MouseWheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    /**
     * Values combine through ScrollMath.add and the later time wins: deltas stamped 100 and 250
     * merge into one stamped 250.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(
                ScrollMath.add(this.value, other.value),
                Math.max(this.timeMillis, other.timeMillis)
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MouseWheelScrollDelta)) return false;
        MouseWheelScrollDelta o = (MouseWheelScrollDelta) other;
        // The value is compared with ScrollMath.areEqual, not ==, and the times must match
        // exactly.
        return ScrollMath.areEqual(this.value, o.value)
                && this.timeMillis == o.timeMillis;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.value);
        result = 31 * result + Long.hashCode(this.timeMillis);
        // A constant false is mixed in, so the hash has the same shape as one that includes a
        // boolean field.
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + ScrollMath.format(this.value)
                + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=false)";
    }
}
