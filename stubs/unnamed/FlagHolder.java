/*
 * Stands in for the instance supplier through which Play services measurement reaches a flag
 * holder: value is the holder it was made with.
 */
package unnamed;

public final class FlagHolder {
    public final Object value;

    public FlagHolder(Object value) {
        this.value = value;
    }
}
