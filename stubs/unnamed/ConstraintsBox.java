/*
 * Stand-in for Compose UI's Constraints boxed as an object (the packed constraints).
 */
package unnamed;

public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
