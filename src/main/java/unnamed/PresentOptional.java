/*
 * An optional that always reports a value as present. getValue and peek both return the stored
 * object.
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object peek() {
        return this.value;
    }

    @Override
    public boolean equals(Object p0) {
        if (p0 instanceof PresentOptional) {
            // Equality and hashing delegate to the stored value, so it must be non-null or both
            // calls throw NullPointerException.
            return value.equals(((PresentOptional) p0).value);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes, consistent with equals.
        return value.hashCode() + 1502476572;
    }

    @Override
    public String toString() {
        return "Optional.of(" + this.value + ')';
    }

}
