/*
 * Another name of a boxed Compose Constraints value; see ConstraintsBox.
 */
package unnamed;

public class ConstraintsValue extends ConstraintsBox {
    public ConstraintsValue(long value) {
        super(value);
    }
}
