/*
 * Another name of Compose UI's Dp (boxed); see DpValue.
 */
package unnamed;

public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
