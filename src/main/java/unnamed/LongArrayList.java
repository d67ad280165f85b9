/*
 * Keeps a list of primitive longs in a backing array whose first size slots are live, boxing
 * values only at the List interface. Every mutator first calls ensureMutable from GuardedList, and
 * most structural changes bump modCount. When one element does not fit, growth allocates through
 * StringJoinUtils.grownCapacity. addAll instead copies to the exact needed length, and
 * mutableCopyWithCapacity produces a separate mutable copy.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends GuardedList implements LongElementList, RandomAccess, PrimitiveCollection {

    /**
     * A shared zero-length instance, built with mutable set to false.
     */
    public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0, false);

    public long[] array;
    public int size;

    public LongArrayList(long[] array, int len, boolean mutable)
    {
        super(mutable);
        this.array = array;
        this.size = len;
    }
    @Override
    public final void add(int i, Object obj) {
        long value = ((Long) obj).longValue();
        ensureMutable();
        // Unlike checkIndex, this accepts an index equal to size, which appends.
        if (i < 0 || i > this.size) {
            StringBuilder sb = MessageBuilder.startMessage("Index:", i, ", Size:");
            IndexErrors.throwOutOfBounds(size, sb);
            return;
        }
        long[] values = this.array;
        // With spare room, the tail shifts one slot right in place; otherwise the head and tail
        // are copied into a larger array around the gap at i.
        if (size < values.length) {
            System.arraycopy(values, i, values, i + 1, size - i);
        } else {
            long[] grown = new long[StringJoinUtils.grownCapacity(size, 3, 2, 1)];
            System.arraycopy(values, 0, grown, 0, i);
            System.arraycopy(this.array, i, grown, i + 1, this.size - i);
            this.array = grown;
        }
        this.array[i] = value;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = CollectionHashing.UTF_8;
        // A null collection fails here with NullPointerException before any branch runs.
        collection.getClass();
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int otherSize = longArrayList.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Checks the sum before adding, so a size near Integer.MAX_VALUE cannot wrap negative.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        long[] values = this.array;
        // Example: size 3 in capacity 4 plus 5 more gives newSize 8, so the array is copied to
        // exactly length 8.
        if (newSize > values.length) {
            values = Arrays.copyOf(values, newSize);
            this.array = values;
        }
        System.arraycopy(longArrayList.array, 0, values, this.size, longArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void addLong(long value) {
        ensureMutable();
        int i = this.size;
        long[] values = this.array;
        // Grows only when full; the new value always goes at the old size.
        if (i == values.length) {
            long[] grown = new long[StringJoinUtils.grownCapacity(i, 3, 2, 1)];
            System.arraycopy(values, 0, grown, 0, i);
            this.array = grown;
            values = grown;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        values[i2] = value;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder sb = MessageBuilder.startMessage("Index:", i, ", Size:");
            IndexErrors.throwOutOfBounds(size, sb);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] otherValues = longArrayList.array;
        // Only the first size slots are compared, so spare capacity and stale values beyond it
        // never affect equality.
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherValues[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int i) {
        // A capacity below size is rejected; slots beyond size in the copy are zero from
        // Arrays.copyOf.
        if (i < this.size) {
            LoggerKt.throwIllegalArgument();
            return null;
        }
        return new LongArrayList(Arrays.copyOf(this.array, i), this.size, true);
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Long.valueOf(this.array[i]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            hash = (hash * 31) + CollectionHashing.hashLong(this.array[i]);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Long arguments can match: an Integer 5 gives -1 even when 5L is stored.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int i = this.size;
        for (int index = 0; index < i; index++) {
            if (this.array[index] == longValue) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        long[] buffer = this.array;
        long j = buffer[index];
        int elementCount = this.size;
        // Removing the last element needs no shift; its old value stays in the slot past the new
        // size.
        if (index < elementCount - 1) {
            System.arraycopy(buffer, index + 1, buffer, index, (elementCount - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(j);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Example: with size 5, removing from 1 to 3 copies the two elements at index 3 and 4 down
        // to index 1 and leaves size 3.
        if (i2 >= i) {
            long[] values = this.array;
            System.arraycopy(values, i2, values, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        RangeErrors.throwIllegalArgument("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        long newValue = ((Long) obj).longValue();
        ensureMutable();
        checkIndex(i);
        long[] values = this.array;
        long j = values[i];
        values[i] = newValue;
        return Long.valueOf(j);
    }
    @Override
    public final int size() {
        return this.size;
    }
    @Override
    public final boolean add(Object element) {
        long value = ((Long) element).longValue();
        addLong(value);
        return true;
    }
}
