/*
 * Another name of Compose UI's FontWeight; see FontWeight. Weights are of this last name.
 */
package unnamed;

public final class dr1 extends TextWeight {
    public dr1(int weight) {
        super(weight);
    }
}
