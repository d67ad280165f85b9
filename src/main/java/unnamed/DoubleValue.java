/*
 * Holds a single double for the saved-state serialization layer, with value-based equality and a
 * readable toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DoubleValue implements StoredValue {
    public static final DoubleValueCompanion Companion = new DoubleValueCompanion();
    public final double value;

    /**
     * Deserialization constructor: bit 0 of seenFields records that value was read, and without it
     * the missing-fields helper is called with required mask 1.
     */
    public DoubleValue(int seenFields, double value) {
        if (1 == (seenFields & 1)) {
            this.value = value;
        } else {
            UiHelpers.throwMissingFields(seenFields, 1, DoubleValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleValue)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.value, ((DoubleValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }

    public DoubleValue(double value) {
        this.value = value;
    }
}
