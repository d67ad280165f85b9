/*
 * Grows an array of doubles: values is the storage, size counts the used slots, ensureCapacity
 * grows it, and toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends DoubleSink{

    public double[] values;

    public int size;

    // Sink implementation

    @Override
    public final Object toArray() {
        return java.util.Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int paramInt) {
        // Growth is to at least twice the old length, e.g. length 4 asked for 5 becomes 8, while
        // asked for 20 becomes 20.
        if (values.length < paramInt)
        {
            var i = values.length << 1;
            values = Arrays.copyOf(values,
                    paramInt < i ? i : paramInt);
        }
    }

    @Override
    public final int size() {
        return size;
    }

}
