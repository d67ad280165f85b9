/*
 * Stands in for androidx.savedstate's serializable wrapper of one long (LongValue), as its
 * serializer copy builds and reads it: without the value element it fails as a missing field.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class LongValue {
    public final long value;

    public LongValue(int seenFields, long value) {
        if ((seenFields & 1) == 0) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.LongValue");
        }
        this.value = value;
    }
}
