/*
 * Stands in for androidx.savedstate's serializable wrapper of a boolean array (BooleanArrayValue),
 * as its serializer copy builds and reads it: without the value element it fails as a missing field.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class BooleanArrayValue {
    public final boolean[] value;

    public BooleanArrayValue(int seenFields, boolean[] value) {
        if ((seenFields & 1) == 0) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.BooleanArrayValue");
        }
        this.value = value;
    }
}
